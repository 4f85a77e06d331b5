/*
 * Contract with a single refresh operation that implementers run on demand.
 */
package unnamed

interface Refreshable {
    fun refresh()
}
