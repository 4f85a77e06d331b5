/*
 * Scope subtype adding no members, used only as a marker type.
 */
package unnamed

interface SuspendableMarker : Scope
