// Stand-in: Compose animation's Animatable: a value held in snapshot state; with no animation engine, a new value is set at once
package unnamed;

public class ValueSupplier {
    /** The animation state (Animatable.internalState); current holds the value. */
    public static final class Slot {
        public final MutableValue current;

        Slot(Object value) {
            current = new MutableValue(value);
        }
    }

    public final Slot state;
    public final MutableValue target;

    public ValueSupplier(Object initialValue) {
        state = new Slot(initialValue);
        target = new MutableValue(initialValue);
    }

    /** The current value. */
    public Object get() {
        return state.current.getValue();
    }

    /** Ends a running animation; none runs in the stand-in. */
    public void stop() {
    }

    /** Clamps a value to the bounds; the stand-in sets none. */
    public Object normalize(Object value) {
        return value;
    }
}
