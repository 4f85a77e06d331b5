/*
 * Declares an empty generic interface marked with ExperimentalMarker.
 */
package unnamed;

@ExperimentalMarker
public interface ValueContainer<T> {
}
