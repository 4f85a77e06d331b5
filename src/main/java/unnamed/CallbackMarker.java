/*
 * A package-private interface with no members, so it serves only as a type tag.
 */
package unnamed;

interface CallbackMarker {
}
