/*
 * Declares LazyMarker as a subtype of g2c with no members of its own.
 */
package unnamed

interface LazyMarker : g2c
