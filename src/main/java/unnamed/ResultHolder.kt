package unnamed

/**
 * A value paired with the error that came with it (null when none); ErrorForwardingCollector
 * sends these downstream.
 */
data class ResultHolder(@JvmField val value: Any?, @JvmField val error: Throwable?)
