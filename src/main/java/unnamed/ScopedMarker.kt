/*
 * Adds no members to BaseMarker.
 */
package unnamed

interface ScopedMarker : BaseMarker
