/*
 * Runnable that calls one of two static LiveDataObservable methods on the stored observable, with
 * taskId choosing which one.
 */
package unnamed;

import androidx.camera.core.impl.LiveDataObservable;

public final class ObservableTaskRunnable implements Runnable {
   public final byte taskId;
   public final LiveDataObservable observable;

   public ObservableTaskRunnable(LiveDataObservable observable, byte taskId) {
      this.taskId = taskId;
      this.observable = observable;
   }

   @Override
   public final void run() {
      // Only 0 selects c; every other taskId, negative ones included, runs d.
      switch (this.taskId) {
         case 0:
            LiveDataObservable.c(this.observable);
            return;
         default:
            LiveDataObservable.d(this.observable);
            return;
      }
   }
}
