/*
 * Marker interface extending BaseMarker that declares no members of its own.
 */
package unnamed

interface ExtendedMarker2 : BaseMarker
