/*
 * An empty interface that extends Annotation2 and adds no members.
 */
package unnamed;

public interface TypedMarker extends Annotation2 {
}
