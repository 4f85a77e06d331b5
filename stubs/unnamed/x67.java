// Stand-in: Compose runtime's MutableState interface under its compiled name (see MutableValue).
package unnamed;

public interface x67<T> extends cda<T>, BoolHolder<T>, MutableState<T> {
    T getValue();

    void setValue(T value);
}
