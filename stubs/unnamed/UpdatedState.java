// Stand-in: an alias of Compose runtime's State (see MutableValue).
package unnamed;

public interface UpdatedState<T> {
    T getValue();
}
