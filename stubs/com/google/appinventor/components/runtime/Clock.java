// Stand-in for App Inventor's Clock (component runtime subset): with its designer defaults
// (TimerEnabled, TimerInterval 1000), fires Timer every second through the main looper while its screen is open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private static final int TIMER_INTERVAL = 1000;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;

   public Clock(ComponentContainer container) {
      super(container);
      handler.postDelayed(tick, TIMER_INTERVAL);
   }

   private void tick() {
      if (form.isFinishing() || form.isDestroyed()) return;
      EventDispatcher.dispatchEvent(this, "Timer");
      handler.postDelayed(tick, TIMER_INTERVAL);
   }
}
