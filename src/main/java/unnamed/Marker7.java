/*
 * Empty interface that carries only the TypeMarker2 annotation.
 */
package unnamed;

@TypeMarker2
public interface Marker7 {
}
