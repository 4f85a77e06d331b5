/*
 * Abstract base holding one final value, set once by its constructor.
 */
package unnamed;

public abstract class BoxedValue {
    public final Object value;

    public BoxedValue(Object obj) {
        this.value = obj;
    }
}
