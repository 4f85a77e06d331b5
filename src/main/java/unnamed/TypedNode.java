/*
 * Empty generic interface marked with TypeMarker and NodeMarker.
 */
package unnamed;

@TypeMarker
@NodeMarker
public abstract interface TypedNode<N> {
}
