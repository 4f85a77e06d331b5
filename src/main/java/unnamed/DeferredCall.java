/*
 * Runnable that clears a shared running flag and then asks the owner's target, cast to
 * AudioCapturerFactory, to refresh with the two stored flags.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredCall implements Runnable {
   public final CallbackHolder owner;
   public final AtomicBoolean running;
   public final boolean flagOne;
   public final boolean flagTwo;

   public DeferredCall(CallbackHolder owner, AtomicBoolean running, boolean flagOne, boolean flagTwo) {
      this.owner = owner;
      this.running = running;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
   }

   @Override
   public final void run() {
      // The flag is cleared before refresh starts, so anything reading it sees false while refresh
      // runs.
      this.running.set(false);
      AudioCapturerFactory factory = (AudioCapturerFactory)this.owner.target;
      factory.refresh(this.flagOne, this.flagTwo);
   }
}
