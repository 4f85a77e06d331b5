// Stand-in: kotlinx.coroutines' while-subscribed sharing policy (its stop timeout and replay expiration, in ms), which StopTimeoutCollector reads
package unnamed

class StartedWhileSubscribed(@JvmField val stopTimeout: Long, @JvmField val replayExpiration: Long)
