/*
 * Pairs a cancelled flag with an optional cause, and keeps two shared cause-free instances whose
 * creation depends on a feature flag.
 */
package unnamed;

public final class CancellationCause {
   public static CancellationCause NOT_CANCELLED;
   public static CancellationCause CANCELLED;
   public final boolean cancelled;
   public final Throwable cause;

   static {
      // When cause generation is on, both shared fields stay null, so any code reading them gets
      // null rather than a ready instance.
      if (FeatureFlags.GENERATE_CANCELLATION_CAUSES) {
         NOT_CANCELLED = null;
         CANCELLED = null;
      } else {
         NOT_CANCELLED = new CancellationCause((Throwable)null, false);
         CANCELLED = new CancellationCause((Throwable)null, true);
      }

   }

   public CancellationCause(Throwable cause, boolean cancelled) {
      this.cancelled = cancelled;
      this.cause = cause;
   }
}
