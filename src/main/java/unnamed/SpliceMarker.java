/*
 * Marker interface carrying MarkerScope and MarkerQualifier; it declares no members.
 */
package unnamed;

@MarkerScope
@MarkerQualifier
interface SpliceMarker {
}
