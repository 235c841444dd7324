// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/** A button that drops down a list of texts; choosing one raises AfterSelecting(selection). */
public class Spinner extends TextComponent
{
  private final List<String> elements = new ArrayList<>();

  public Spinner(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> new AlertDialog.Builder(form)
        .setItems(elements.toArray(new String[0]), (dialog, which) -> {
          Text(elements.get(which));
          form.$dispatch(this, "AfterSelecting", elements.get(which));
        })
        .show());
  }

  public void Elements(List<String> elements)
  {
    this.elements.clear();
    this.elements.addAll(elements);
  }
}
