// Stand-in: an alias of Compose runtime's State (see MutableValue)
package unnamed;

public interface ObservedValueState<T> extends ValueState<T> {
}
