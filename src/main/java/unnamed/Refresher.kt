/*
 * Contract with a single action for anything that can be asked to refresh.
 */
package unnamed

interface Refresher {
    fun refresh()
}
