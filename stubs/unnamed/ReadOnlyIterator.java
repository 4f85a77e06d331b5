// Alias of Guava's UnmodifiableIterator (an iterator whose remove() always throws) for the callers' name
package unnamed;

public abstract class ReadOnlyIterator<E> extends com.google.common.collect.UnmodifiableIterator<E> {
}
