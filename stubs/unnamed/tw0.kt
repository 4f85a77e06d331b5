// Alias of kotlinx.coroutines.channels.ReceiveChannel.iterator for Kotlin callers
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

@Suppress("UNCHECKED_CAST")
fun tw0(channel: ReceiveChannel<*>): o81 = (channel as ReceiveChannel<Any?>).iterator()
