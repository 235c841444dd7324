// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

/** What a visible component is placed in: the form or an arrangement. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
