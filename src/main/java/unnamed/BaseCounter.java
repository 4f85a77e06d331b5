/*
 * Counter with an added public elapsedNanos field that starts at zero.
 */
package unnamed;

public class BaseCounter extends Counter {
    public long elapsedNanos;

    public BaseCounter(int value) {
        super(value);
    }
}
