// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

/** A timer on the main thread: raises Timer every TimerInterval milliseconds while it is enabled. */
public class Clock extends AndroidNonvisibleComponent
{
  private int interval = 1000;
  private boolean enabled;
  private final Runnable tick = new Runnable()
  {
    @Override
    public void run()
    {
      form.$handler.postDelayed(this, interval);
      form.$dispatch(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container)
  {
    super(container);
    TimerEnabled(true);
  }

  public int TimerInterval()
  {
    return interval;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    form.$handler.removeCallbacks(tick);
    if (enabled)
      form.$handler.postDelayed(tick, interval);
  }
}
