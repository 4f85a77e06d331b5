/*
 * Transformer2 subtype tagged with MarkerAnnotation that adds no members of its own.
 */
package unnamed

@MarkerAnnotation
interface TrackedCacheMarker : Transformer2
