// Alias of kotlinx.coroutines.channels.Channel for Java callers (EventChannelImpl hands every member on to a real channel)
package unnamed

import kotlinx.coroutines.channels.Channel

interface EventChannel : Channel<Any?>

class EventChannelImpl(channel: Channel<Any?>) : EventChannel, Channel<Any?> by channel
