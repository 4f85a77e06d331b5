/*
 * Marked interface exposing a single integer count.
 */
package unnamed

@InterfaceMarker
interface Countable {
    val count: Int
}
