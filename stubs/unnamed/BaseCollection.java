// Stand-in: a library collection marker interface without members
package unnamed;

public interface BaseCollection<E> {
}
