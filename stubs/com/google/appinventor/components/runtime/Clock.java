// Stand-in for App Inventor's Clock: a timer that raises Timer on the main looper every
// TimerInterval milliseconds while TimerEnabled. Unless TimerAlwaysFires, it skips ticks while its
// screen is not in the foreground.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    // Unlike App Inventor's Clock, which stops its timer when the screen is destroyed, nothing
    // here cancels these ticks.
    handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.inForeground) {
      Timer();
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
