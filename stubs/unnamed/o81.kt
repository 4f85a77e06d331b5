// Alias of kotlinx.coroutines.channels.ChannelIterator for Kotlin callers
package unnamed

typealias o81 = kotlinx.coroutines.channels.ChannelIterator<Any?>
