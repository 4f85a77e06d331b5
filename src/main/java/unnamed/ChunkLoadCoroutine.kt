package unnamed

class ChunkLoadCoroutine(
    private val holder: ChunkStateHolder,
    private val cursor: SequenceIterator
) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        val chunkState = holder.chunkState
        val offsets = chunkState.offsets
        var index = chunkState.start
        // 0x7FFFFFFF ends the chain. For example, offsets[index] = 5L shl 31 links to entry 5.
        while (index != 0x7FFFFFFF) {
            // The index of the next entry is stored in bits 31..61 of the current one.
            val next = (offsets[index] shr 31 and 0x7FFFFFFFL).toInt()
            cursor.index = index
            val basePosition = holder.chunkState.values[index]
            yield(basePosition)
            index = next
        }
    }
}
