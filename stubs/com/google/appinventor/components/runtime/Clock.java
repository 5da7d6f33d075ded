// Stand-in for the App Inventor component runtime's Clock: raises Timer every second while
// enabled. Unless TimerAlwaysFires, it holds still while the screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements OnPauseListener, OnResumeListener {
  /**
   * The interval is fixed at one second, with no TimerInterval setter, unlike App Inventor's
   * Clock, whose interval is a property that defaults to 1000 ms.
   */
  private static final int INTERVAL = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean paused;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerForOnPause(this);
    form.registerForOnResume(this);
    schedule();
  }

  // The next tick is set before Timer is raised, so that a handler can stop it.
  private void tick() {
    handler.postDelayed(tick, INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && (alwaysFires || !paused)) {
      handler.postDelayed(tick, INTERVAL);
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
    schedule();
  }

  @Override
  public void onPause() {
    paused = true;
    schedule();
  }

  @Override
  public void onResume() {
    paused = false;
    schedule();
  }
}
