/*
 * Runs one of four view-model chores, chosen by a variant byte. The chores are: relay the
 * participant flow's upstream to a SwitchingCollector, send the class message "hand.clearAll",
 * prune stale chat drafts, or stop screen sharing and refresh participants. The first branch
 * returns null and the others return Unit.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class CardCleanupJob(private val viewModel: LiveRoomViewModel, private val variant: Byte) {

    suspend fun run(): Any? {
        when (variant.toInt()) {
            0 -> {
                (viewModel.room.holder.participantFlow as ParticipantFlow).upstream.collect(
                    SwitchingCollector(viewModel, 4.toByte())
                )
                // Reached only if collect returns.
                SuspendUtils.reportUnreachable()
                return null
            }

            1 -> {
                viewModel.sendClassMessage("hand.clearAll", null)
                return Unit
            }

            2 -> {
                val p = viewModel.chatState
                // With no drafts, the branch returns at once without waiting.
                if (!p.value.drafts.isEmpty()) {
                    delay(1000L)
                    // Each pass takes a snapshot and publishes the pruned copy with compareAndSet.
                    // If another writer changed the state first, the pass retries at once from a
                    // fresh snapshot. A successful pass either stops once no drafts remain or
                    // waits another second.
                    while (true) {
                        val vp = p.value
                        val now: Long = System.currentTimeMillis()
                        var next = vp
                        if (!vp.drafts.isEmpty()) {
                            val d = vp.drafts
                            // Drop drafts older than two seconds.
                            val keep = d.filterValues { now - it.timestamp <= 2000L }
                            // A copy is made only when something was dropped. Otherwise next is
                            // the same snapshot instance, and compareAndSet just confirms nothing
                            // changed.
                            if (keep.size != d.size) {
                                next = vp.copy(drafts = keep)
                            }
                        }
                        if (p.compareAndSet(vp, next)) {
                            // Reads value again after the swap, so drafts added by another writer
                            // in the meantime keep the loop running.
                            if (p.value.drafts.isEmpty()) break

                            delay(1000L)
                        }
                    }
                }
                return Unit
            }

            else -> {
                // Handles variant 3 and every other value not matched above.
                viewModel.stopScreenShare()
                viewModel.uiState.update { it.copy(screenSharing = false) }
                viewModel.refreshParticipants()
                return Unit
            }
        }
    }
}
