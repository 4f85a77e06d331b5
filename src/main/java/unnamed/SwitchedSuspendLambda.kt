/*
 * Dispatches on caseIndex to one of four actions, each casting firstArg and secondArg to the types
 * it needs and returning that action's result. Case 5 exposes a channel value while awaiting its
 * close, and case 9 maps fetched grades into rows tagged with the child. Case 13 marks a
 * conversation read, and case 14 sends the full notification preference matrix. Any other index
 * throws IllegalStateException.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import java.time.Instant
import kotlinx.coroutines.coroutineScope
import org.elrinia.android.feature.exams.domain.model.Child
import org.elrinia.android.feature.notifications.data.remote.dto.NotificationPreferenceUpdate
import org.elrinia.android.feature.notifications.data.remote.dto.UpdatePreferencesRequest
import org.elrinia.android.feature.notifications.domain.model.NotificationChannel
import org.elrinia.android.feature.notifications.domain.model.NotificationKind
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix

class SwitchedSuspendLambda(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val caseIndex: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (caseIndex.toInt()) {
            // Cases 0 to 4, 6 to 8, 10 to 12, 15 and 16 and up are left out (README, "Held out").
            5 -> {
                val self = firstArg as ComposeHolder
                val value = secondArg as ChannelCloseable
                // The value is visible only while the close is awaited. It is reset to null on
                // close or on cancellation.
                try {
                    self.`isInForeground$delegate`.value = value
                    value.close.receive()
                } finally {
                    self.`isInForeground$delegate`.value = null
                }
                Unit
            }
            9 -> {
                val self = firstArg as ChildRepository
                val id = secondArg as Child
                // Passes 15 as the second fetch argument, then wraps each fetched row with the
                // child's id and name so the row records which child it belongs to.
                self.source.fetchGrades(id.id, 15).map { row ->
                    ChildGradeRow(row, id.id, id.name)
                }
            }
            13 -> {
                val self = firstArg as MessagingRepositoryImpl
                val id = secondArg as String
                self.api.markConversationRead(id)
            }
            14 -> {
                val self = firstArg as NotificationRepositoryImpl
                val grid = secondArg as PreferenceMatrix

                // Emits one update for each kind and channel pair, with kinds outer and channels
                // inner, including pairs that are off. With 3 kinds and 2 channels the list holds
                // 6 entries, ordered kind1/ch1, kind1/ch2, kind2/ch1 and so on.
                val updates = buildList {
                    NotificationKind.entries.forEach { kind ->
                        addAll(
                            NotificationChannel.entries.map { ch ->
                                NotificationPreferenceUpdate(
                                    type = kind.wire,
                                    channel = ch.wire,
                                    enabled = grid.isOn(kind, ch),
                                )
                            },
                        )
                    }
                }

                // Sends the whole matrix in a single request and returns the API call's result.
                self.api.updatePreferences(UpdatePreferencesRequest(updates))
            }
            else -> throw IllegalStateException("SwitchedSuspendLambda case $caseIndex is not built")
        }
    }
}
