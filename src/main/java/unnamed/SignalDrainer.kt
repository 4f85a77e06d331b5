package unnamed

/**
 * Loads the state, forwards its pending entry to the reporter when both exist,
 * then marks the state as finished.
 */
internal class SignalDrainer(
    private val engine: CardState,
) {

    suspend fun drain() {
        engine.load()
        val entry = engine.pendingEntry()
        if (entry != null) {
            val key = entry.first as String
            val value = (entry.second as LongHolder).value
            engine.reporter?.report(key, value)
        }
        // Reached even with no entry or no reporter; skipped if load or a cast throws.
        engine.finished = true
    }
}
