// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Shows short alerts, and a dialog of two choices that answers with AfterChoosing(choice). */
public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void ShowAlert(Object notice)
  {
    Toast.makeText(form, String.valueOf(notice), Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(Object message, Object title, String button1Text, String button2Text,
      boolean cancelable)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(String.valueOf(title))
        .setMessage(String.valueOf(message))
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> form.$dispatch(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> form.$dispatch(this, "AfterChoosing", button2Text));
    if (cancelable)
      builder.setNeutralButton("Cancel", (dialog, which) -> form.$dispatch(this, "AfterChoosing", "Cancel"));
    builder.show();
  }
}
