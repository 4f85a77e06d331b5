/*
 * Moves a collapsing offset in response to deltas packed as two floats in a Long, with the
 * vertical half in the low 32 bits. The scroll methods act only while context.enabled() is true;
 * they move context.state and report the vertical amount the offset absorbed. observeSpent does
 * not check enabled(): it adds the result of settleFling to the default consumption.
 */
package unnamed

class SpringFlingSpec(private val context: UsageSourceContext) : UsageSource {
    override suspend fun observeSpent(key: Long, payload: Long): DeltaResult {
        val state = context.state
        if (DeltaResult(payload).y > 0f) {
            state.totalDrag.floatValue = 0f
        }

        val consumed = super.observeSpent(key, payload).packedValue
        val settled = settleFling(state, DeltaResult(payload).y, context.decayAnimationSpec, context.animationSpec)

        return DeltaResult(consumed) + settled
    }

    override fun getLimitFor(consumed: Long, source: Int, available: Long): Long {
        val state = context.state
        if (context.enabled()) {
            val spent = state.totalDrag.floatValue
            // The vertical component sits in the low 32 bits
            val consumedY = Float.fromBits((consumed and 0xffffffffL).toInt())
            // totalDrag accumulates each consumed vertical delta until a positive observeSpent
            // payload resets it.
            state.totalDrag.floatValue = consumedY + spent
            val availableY = Float.fromBits((available and 0xffffffffL).toInt())
            // Only the change that moveTo actually applied is reported. For example, at offset -20
            // with consumedY -30, moveTo is asked for -50; if it stops at -40, the returned y is
            // -20.
            if (availableY < 0f || consumedY < 0f) {
                val total = state.currentOffset.floatValue
                val allowance = state.currentOffset.floatValue
                state.moveTo(consumedY + allowance)
                val delta = state.currentOffset.floatValue - total
                return (delta.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32)
            }
            if (availableY > 0f) {
                val total = state.currentOffset.floatValue
                val allowance = state.currentOffset.floatValue
                state.moveTo(availableY + allowance)
                val delta = state.currentOffset.floatValue - total
                // Same packing as the branch above, with the horizontal half left zero.
                return (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            }
        }
        return 0L
    }

    override fun getCountFor(source: Int, available: Long): Long {
        val state = context.state
        if (context.enabled()) {
            val availableY = Float.fromBits((0xffffffffL and available).toInt())
            // Reached for zero, negative or NaN y. The input's vertical part is reported as
            // consumed only if moveTo changed the offset; otherwise the result is 0L.
            if (!(availableY > 0f)) {
                val total = state.currentOffset.floatValue
                val allowance = state.currentOffset.floatValue
                state.moveTo(availableY + allowance)
                if (total != state.currentOffset.floatValue) {
                    // Same offset with the horizontal component cleared
                    return (0f.toRawBits().toLong() shl 32) or (available and 0xffffffffL)
                }
            }
        }
        return 0L
    }
}
