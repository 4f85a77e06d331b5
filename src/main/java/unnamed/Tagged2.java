/*
 * Empty interface whose only content is the TagMarker annotation.
 */
package unnamed;

@TagMarker
public interface Tagged2 {
}
