// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

/** A check box: raises Changed when the user toggles it, not when the program sets it. */
public class CheckBox extends TextComponent
{
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) view;
    box.setOnClickListener(v -> form.$dispatch(this, "Changed"));
  }

  public boolean Checked()
  {
    return box.isChecked();
  }

  public void Checked(boolean checked)
  {
    box.setChecked(checked);
  }
}
