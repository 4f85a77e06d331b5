// Stand-in: an alias of Compose runtime's State (see MutableValue).
package unnamed;

public interface ReadableValue<T> {
    T getValue();
}
