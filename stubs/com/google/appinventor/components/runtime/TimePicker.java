// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

/** A button that opens a time dialog and raises AfterTimeSet when the user sets a time. */
public class TimePicker extends Button
{
  private int hour;
  private int minute;

  public TimePicker(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click()
  {
    LaunchPicker();
  }

  public void LaunchPicker()
  {
    new TimePickerDialog(form, (picker, hourOfDay, minuteOfHour) -> {
      hour = hourOfDay;
      minute = minuteOfHour;
      form.$dispatch(this, "AfterTimeSet");
    }, hour, minute, true).show();
  }

  public int Hour()
  {
    return hour;
  }

  public int Minute()
  {
    return minute;
  }
}
