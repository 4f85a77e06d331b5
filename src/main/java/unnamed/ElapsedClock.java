/*
 * Measures elapsed nanoseconds from the System.nanoTime() reading taken when this class is
 * initialised.
 */
package unnamed;

public abstract class ElapsedClock implements ScreenProvider.ScreenSource {
    public static final int ZERO = 0;
    public static final long START_NANOS = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - START_NANOS;
    }
}
