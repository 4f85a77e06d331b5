// Stand-in: an alias of Compose runtime's State (see MutableValue).
package unnamed;

public interface ObservedState<T> extends StateHolder {
    T getValue();
}
