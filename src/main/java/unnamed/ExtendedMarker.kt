/*
 * Adds no members; it only extends Lifecycle2 under another name.
 */
package unnamed

interface ExtendedMarker : Lifecycle2
