// Stand-in: kotlinx.coroutines' ChannelResult read from Java: the element a non-suspending receive gets, or null
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

object ChannelResults {
    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<Any?>): Any? = channel.tryReceive().getOrNull()
}
