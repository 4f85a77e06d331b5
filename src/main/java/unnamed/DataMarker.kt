/*
 * Declares an empty public interface that carries the Marker annotation.
 */
package unnamed

@Marker
public interface DataMarker
