/*
 * A package-private interface that declares no members at all.
 */
package unnamed;

interface Marker4 {
}
