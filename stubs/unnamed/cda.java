// Stand-in: Compose runtime's State interface under its compiled name (see MutableValue).
package unnamed;

public interface cda<T> {
    T getValue();
}
