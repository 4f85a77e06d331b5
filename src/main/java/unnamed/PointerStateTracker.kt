/*
 * Queues pointer samples and then replays them before running the handler. shouldIntercept turns
 * each historical change of a batch, and then its focus, into a sample with the offset negated. It
 * sends a sample to an unbounded channel when its local distance is nonzero, or for the focal
 * sample when the action is 12. It reports whether anything was sent or whether running is set.
 * processGesture records the given sample in lock's x and y. It then drains the channel, records
 * the merged result and folds it in. Finally it runs the handler in scope and passes lock's packed
 * x and y at Float.MAX_VALUE on as an OffsetSample.
 */
package unnamed

import androidx.compose.ui.util.fastForEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

// Flips the sign bits of both floats packed into an offset, negating it.
private const val NEGATE_PACKED = -0x7FFFFFFF80000000L

private class PointerStateTracker(
    source: FlowSource,
    host: ActionHost,
    density: DensityScope,
) : AsyncAction(source, host, density) {
    /**
     * The channel is unlimited, so trySend fails only if the channel is closed, never because it
     * is full.
     */
    private val pointerEvents = Channel<PointerSample>(Channel.UNLIMITED)
    private var awaitPointerEventScopeJob: Job? =
        null

    suspend fun processGesture(source: FlowSource, event: PointerSample) {
        val tracker = lock
        var sample = event
        tracker.x.set(event.timestamp, Float.fromBits((event.packed shr 32).toInt()))
        tracker.y.set(event.timestamp, Float.fromBits((event.packed and 0xFFFFFFFFL).toInt()))
        // Only the merged sample of everything queued so far is recorded, not each queued sample
        // one by one.
        pointerEvents.latestSample()?.let { latestEvent ->
            tracker.x.set(latestEvent.timestamp, Float.fromBits((latestEvent.packed shr 32).toInt()))
            tracker.y.set(latestEvent.timestamp, Float.fromBits((latestEvent.packed and 0xFFFFFFFFL).toInt()))
            sample = sample.mergeInPlace(latestEvent)
        }
        runInScope { scrollScope -> handler(scrollScope, source, sample) }
        val finalOffset = ResourceResolver2.pack(tracker.x[Float.MAX_VALUE], tracker.y[Float.MAX_VALUE])
        scope.invoke(OffsetSample(finalOffset))
    }

    private fun Channel<PointerSample>.latestSample(): PointerSample? {
        var latestEvent: PointerSample? = null
        // tryReceive never suspends, so the loop ends at the first empty poll and takes only the
        // samples already queued.
        val samples = iterator { while (true) yield(tryReceive().getOrNull() ?: break) }
        // The first sample starts the merge and each later one merges into it. The result is null
        // when nothing was queued.
        samples.forEach { event -> latestEvent = latestEvent?.mergeInPlace(event) ?: event }
        return latestEvent
    }

    fun shouldIntercept(batch: SampleBatch): Boolean {
        // An empty batch queues nothing and leaves the answer to running.
        val currentSample = batch.changes.firstOrNull() ?: return running
        var emitted = false
        currentSample.historicalChanges.fastForEach { change ->
            val sample = PointerSample(change.panOffset xor NEGATE_PACKED, change.uptimeMillis, false)
            val absoluteSampleOffset = dispatcher.toLocal(sample.packed)
            if (dispatcher.distance(absoluteSampleOffset) != 0f) {
                // trySend comes before the or, so every sample is still sent once emitted is
                // already true.
                emitted = pointerEvents.trySend(sample).isSuccess || emitted
            }
        }
        // Action 12 sends the focal sample even when it did not move.
        val touched = batch.action == 12
        val sample = PointerSample(currentSample.packedFocus xor NEGATE_PACKED, currentSample.uptimeMillis, touched)
        val absoluteFocalOffset = dispatcher.toLocal(sample.packed)
        if (dispatcher.distance(absoluteFocalOffset) != 0f || touched) {
            emitted = pointerEvents.trySend(sample).isSuccess || emitted
        }
        return emitted || running
    }
}
