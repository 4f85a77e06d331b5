/*
 * Keeps the three arguments of one AttendanceErrorState call so that invoke can make the same call
 * again.
 */
package unnamed;

/** Runs AttendanceComposables.AttendanceErrorState again with the same arguments when its scope recomposes. */
public final class RetryRestartLambda implements tz3 {
    public final boolean failed;
    public final ClickAction onRetry;
    public final int changed;

    public RetryRestartLambda(boolean failed, ClickAction onRetry, int changed) {
        this.failed = failed;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The OR with 1 sets the lowest flag bit whatever was stored, so a stored 0 goes on as 1
        // and a stored 6 as 7.
        AttendanceComposables.AttendanceErrorState(failed, onRetry, (Composer) composer, ChangedFlags.z(changed | 1));
        return klb.a;
    }
}
