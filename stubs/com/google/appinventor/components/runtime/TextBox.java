// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A text that the user types. */
public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  /** The grey text that tells what to type. */
  public void Hint(String hint)
  {
    view.setHint(hint);
  }
}
