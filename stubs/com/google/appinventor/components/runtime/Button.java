// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

/** A push button: raises Click, and LongClick when held. */
public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
    view.setOnLongClickListener(v -> form.$dispatch(this, "LongClick"));
  }

  protected void click()
  {
    form.$dispatch(this, "Click");
  }
}
