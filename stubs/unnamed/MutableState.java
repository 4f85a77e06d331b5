// Stand-in: an alias of Compose runtime's MutableState (see MutableValue).
package unnamed;

public interface MutableState<T> extends ValueState<T>, ReadableState, cda<T> {
    T getValue();

    void setValue(T value);
}
