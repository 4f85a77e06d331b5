/*
 * Runs one of three suspending bodies, chosen by mode. Mode 0 emits a track's mute flag paired
 * with that track. Mode 1 emits, for each publication, the publication paired with its current
 * track, as one list. Any other mode applies the stored action to the holder's current value. The
 * single-byte constructor serves modes 0 and 1, and the two-argument constructor fixes mode 2.
 */
package unnamed

import io.livekit.android.room.track.c
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class TrackMuteSuspendLambda private constructor(
    val mode: Byte,
    val holder: ValueHolder?,
    val action: ValueAction?,
) {
    constructor(mode: Byte) : this(mode, null, null)

    constructor(holder: ValueHolder, action: ValueAction) : this(2, holder, action)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(receiver: Any?, input: Any?) {
        when (mode) {
            0.toByte() -> {
                val collector = receiver as FlowCollector<Any?>
                val (publication, track) = input as Pair<TrackPublication?, c>
                // Without a publication the track counts as not muted.
                val flow: Flow<Pair<Boolean, c>> = if (publication == null) {
                    flowOf(false to track)
                } else {
                    // Re-emits each time the publication's muted property changes, always pairing
                    // it with the same track.
                    observeProperty(publication::muted).map { muted -> muted to track }
                }
                collector.emitAll(flow)
            }
            1.toByte() -> {
                val collector = receiver as FlowCollector<Any?>
                val publications = input as Map<*, TrackPublication>
                // An empty map emits one empty list, because combine over no flows completes
                // without emitting.
                val flow: Flow<List<Any?>> = if (publications.isEmpty()) {
                    flowOf(emptyList())
                } else {
                    // combine emits only after every publication's flow has emitted, then again
                    // whenever any track changes.
                    combine(
                        publications.values.map { publication ->
                            observeProperty(publication::track).map { track -> publication to track }
                        },
                    ) { it.toList() }
                }
                collector.emitAll(flow)
            }
            else -> {
                // Holder and action are set only by the two-argument constructor.
                val value = holder!!.value
                action!!.invoke(value)
            }
        }
    }
}
