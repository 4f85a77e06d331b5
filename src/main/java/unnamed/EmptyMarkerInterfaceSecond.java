/*
 * A second package-private interface with no members; implementing it requires no methods.
 */
package unnamed;

interface EmptyMarkerInterfaceSecond {
}
