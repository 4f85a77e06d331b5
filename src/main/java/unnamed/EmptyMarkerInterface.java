/*
 * Declares a package-private interface with no members, so implementing it adds no obligations.
 */
package unnamed;

interface EmptyMarkerInterface {
}
