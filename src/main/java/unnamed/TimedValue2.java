/*
 * Immutable pair of a long timestamp and an int count.
 */
package unnamed;

public final class TimedValue2 {
    public final long timestamp;
    public final int count;

    public TimedValue2(final long timestamp, final int count) {
        this.timestamp = timestamp;
        this.count = count;
    }
}
