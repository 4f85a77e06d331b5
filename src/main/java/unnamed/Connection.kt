/*
 * A connection counts as connected while it holds a token; error defaults to null and stop does
 * nothing.
 */
package unnamed

interface Connection {
    fun send(type: Long, id: String, payload: String)

    fun disconnect()
    val id: String
    val isConnected: Boolean
        get() = token != null
    val error: ConnectionError?
        get() = null
    val token: String?

    fun stop() {}
}
