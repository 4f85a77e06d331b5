/*
 * Serves as the base for display listeners that track frame timing through a Choreographer and a
 * DisplayManager. Subclasses supply startMonitoring, stopMonitoring and onDisplayChanged, while
 * added and removed displays are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class VsyncDisplayListener implements DisplayManager.DisplayListener {
   public final Choreographer choreographer;
   public final DisplayManager displayManager;
   public volatile long lastFrameNanos;
   public volatile long lastVsyncNanos;

   public abstract void startMonitoring();

   public abstract void stopMonitoring();

   @Override
   public final void onDisplayAdded(int displayId) {
   }

   @Override
   public final void onDisplayRemoved(int displayId) {
   }

   public VsyncDisplayListener(Choreographer choreographer, DisplayManager displayManager) {
      this.choreographer = choreographer;
      this.displayManager = displayManager;
      // Both timestamps start at Long.MIN_VALUE + 1 before any frame is recorded; volatile makes a
      // write on one thread visible to readers on other threads.
      this.lastFrameNanos = Long.MIN_VALUE + 1L;
      this.lastVsyncNanos = Long.MIN_VALUE + 1L;
   }
}
