// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown by an Android view, placed in its container when it is made. */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}
