/*
 * Contract for sending a request with a URL, nested header lists, a long value and a callback.
 */
package unnamed

import uniffi.livekit_net.j0

interface NetworkRequestHandler {
    fun sendRequest(url: String, headers: List<List<String>>, value: Long, callback: j0): Any
}
