package unnamed

/** Loading failed with [cause]; [value] is what could still be shown. */
class FailureEvent(@JvmField val value: Any?, @JvmField val cause: Throwable?) : LoadEvent()
