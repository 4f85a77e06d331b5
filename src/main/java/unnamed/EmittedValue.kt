package unnamed

/** Data to show: [value], with [error] when refreshing it from the server failed. */
class EmittedValue(@JvmField val value: Any?, @JvmField val error: Throwable?) : LoadEvent()
