/*
 * Shared singleton whose getValue returns ValueSource.get() on each call.
 */
package unnamed;

public final class ValueProvider4 {
    public static final ValueProvider4 INSTANCE = new ValueProvider4();

    public final int getValue() {
        return ValueSource.get();
    }
}
