package unnamed

class PlaybackSeekJob(
    private val session: ScrollHolder,
    private val offsetX: Float,
    private val offsetY: Float
) {
    suspend fun run() {
        // x goes into the high 32 bits, y into the low 32 bits
        val high = offsetX.toRawBits().toLong()
        // Masking stops a negative y's sign extension from overwriting x's bits.
        val key = (high shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
        session.scrollState.scrollByOffset(key)
    }
}
