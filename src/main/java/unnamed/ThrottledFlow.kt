/*
 * Reports the amount spent and a limit taken from a wrapped source. Both methods return zero
 * whenever enabled is false.
 */
package unnamed

class ThrottledFlow(val source: CoroutineDispatcherHolder2, var enabled: Boolean) : UsageSource {
    override suspend fun observeSpent(start: Long, now: Long): PackedVector {
        if (!enabled) return PackedVector(0L)
        // While the source is settling, the remaining amount counts as zero, so the difference is
        // taken against zero.
        val remaining = if (source.isSettling) 0L else source.settle(now).packed
        return PackedVector(PackedVector.difference(now, remaining))
    }

    override fun getLimitFor(startTime: Long, sourceKind: Int, endTime: Long): Long {
        if (!enabled) return 0L
        // A busy source state yields a limit of zero before any conversion is done.
        if (source.state.isBusy()) return 0L
        return source.toPacked(source.orient(source.state.consume(source.orient(source.toAxis(endTime)))))
    }
}
