/*
 * Package-private interface with no members; implementing it requires no methods.
 */
package unnamed;

interface Marker8 {
}
