/*
 * Package-private interface with no members, usable only as a type marker.
 */
package unnamed;

interface ProviderMarker {}
