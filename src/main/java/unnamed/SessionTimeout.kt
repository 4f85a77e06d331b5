package unnamed

/** How long a session may stay idle before its timeout callback runs (CoroutineTask kind 9). */
class SessionTimeout(@JvmField val limitMs: Long)

/** Measures idle time from elapsed-realtime readings: [update] takes a reading, [elapsed] answers the time since the last activity. */
class SessionClock {
    private var start = -1L
    private var now = 0L

    fun update(elapsedRealtime: Long) {
        if (start < 0) start = elapsedRealtime
        now = elapsedRealtime
    }

    fun elapsed(): Long = if (start < 0) 0 else now - start
}
