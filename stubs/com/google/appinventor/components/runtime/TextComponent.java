// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A visible component that shows a text: a label, text box, button or check box. */
public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
    this.view = view;
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(Object text)
  {
    view.setText(String.valueOf(text));
  }
}
