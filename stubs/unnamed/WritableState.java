// Stand-in: an alias of Compose runtime's MutableState (see MutableValue).
package unnamed;

public interface WritableState<T> extends ReadableState {
    T getValue();

    void setValue(T value);
}
