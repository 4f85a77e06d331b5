package unnamed

/** Fresh data loaded from the server. */
class ProgressEvent(@JvmField val value: Any?) : LoadEvent()
