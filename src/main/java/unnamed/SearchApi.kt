/*
 * Maps a query string to a FlowSource2 for it.
 */
package unnamed

interface SearchApi {
    fun resolve(query: String): FlowSource2
}
