// Stand-in: Compose runtime's MutableState interface under its compiled name (see MutableValue); Kotlin callers that
// name androidx.compose.runtime.MutableState take it as one.
package unnamed;

public interface x67<T> extends cda<T>, BoolHolder<T>, MutableState<T>, androidx.compose.runtime.MutableState<T> {
    /** Kotlin callers read the value as the state's own type (not ReadableState's Any?). */
    @org.jetbrains.annotations.NotNull
    T getValue();

    void setValue(T value);
}
