/*
 * Declares an empty marker interface, itself annotated with InterfaceMarker.
 */
package unnamed

@InterfaceMarker
interface AuthMarker
