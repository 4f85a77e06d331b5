// Stand-in: an atomicfu AtomicRef under the name callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedValue extends AtomicReference<Object> {
    public SharedValue(Object initial) {
        super(initial);
    }

    /** Sets value when the current value is expected (compareAndSet). */
    public boolean replace(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    public Object getValue() {
        return get();
    }
}
