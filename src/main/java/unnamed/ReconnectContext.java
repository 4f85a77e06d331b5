/*
 * Value object for a reconnect attempt: retry count and elapsed time, compared and hashed on both
 * fields, with the time printed through DurationUtils.format.
 */
package unnamed;

public final class ReconnectContext {
    public final int retryCount;
    public final long elapsedTime;

    public ReconnectContext(int retryCount, long elapsedTime) {
        this.retryCount = retryCount;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public final String toString() {
        return "ReconnectContext(retryCount=" + this.retryCount + ", elapsedTime=" + DurationUtils.format(this.elapsedTime) + ")";
    }

    @Override
    public final int hashCode() {
        // Count hash times 31 plus elapsed hash: count 2 with elapsed 0 gives 62.
        return Long.hashCode(this.elapsedTime) + Integer.hashCode(this.retryCount) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReconnectContext)) {
            return false;
        }
        ReconnectContext myContext = (ReconnectContext) other;
        if (this.retryCount != myContext.retryCount) {
            return false;
        }
        // Elapsed time compares exactly, with no tolerance.
        return this.elapsedTime == myContext.elapsedTime;
    }
}
