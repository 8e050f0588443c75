// Stand-in for App Inventor's Clock (component runtime subset): fires Timer every TimerInterval
// milliseconds through the main looper while TimerEnabled and its screen is open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private final boolean timerEnabled = true;
   private final int timerInterval = 1000;

   public Clock(ComponentContainer container) {
      super(container);
      handler.postDelayed(tick, timerInterval);
   }

   private void tick() {
      if (!timerEnabled || form.isFinishing() || form.isDestroyed()) return;
      EventDispatcher.dispatchEvent(this, "Timer");
      handler.postDelayed(tick, timerInterval);
   }
}
