// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

/** A component with no view: a file, clock, notifier or texting component. */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    this.form = container.$form();
  }
}
