// Stand-in: Compose runtime's MutableState interface under its compiled name (see MutableValue).
package unnamed;

public interface x67<T> extends cda<T>, BoolHolder<T>, MutableState<T> {
    /** Kotlin callers read the value as the state's own type (not ReadableState's Any?). */
    @org.jetbrains.annotations.NotNull
    T getValue();

    void setValue(T value);
}
