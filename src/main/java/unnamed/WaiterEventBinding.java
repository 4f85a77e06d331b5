/*
 * Wraps one wait-queue entry and shows it in toString as WaiterEB(entry).
 */
package unnamed;

public final class WaiterEventBinding {
   public final WaitQueueEntry waiter;

   public WaiterEventBinding(WaitQueueEntry waiter) {
      super();
      this.waiter = waiter;
   }

   @Override
   public final String toString() {
      return "WaiterEB(" + this.waiter + ")";
   }
}
