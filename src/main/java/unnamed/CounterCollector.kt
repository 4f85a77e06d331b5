package unnamed

internal class CounterCollector(val state: jg2, val index: Int, val kind: Byte) {

    /**
     * Suspends the caller until the jump or animation completes.
     */
    suspend fun collect() {
        // kind 0 jumps straight to the index, any other kind animates there
        when (kind) {
            0.toByte() -> inCollect(state, index)
            else -> animateCollect(state, index, spec = tweenSpec(360, 2, StandardEasing))
        }
    }
}
