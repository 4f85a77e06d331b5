/*
 * Declares an empty interface with a nested, empty Marker interface.
 */
package unnamed

interface Wrapper2 {
    interface Marker
}
