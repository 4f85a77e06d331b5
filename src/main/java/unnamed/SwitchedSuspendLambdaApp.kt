package unnamed

import org.elrinia.android.feature.notifications.data.remote.dto.NotificationPreferenceUpdate
import org.elrinia.android.feature.notifications.data.remote.dto.UpdatePreferencesRequest
import org.elrinia.android.feature.notifications.domain.model.NotificationChannel
import org.elrinia.android.feature.notifications.domain.model.NotificationKind
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix

/**
 * The cases of the suspend-lambda group in SwitchedSuspendLambda.kt that the app builds, picked by
 * [caseIndex]. That file's other cases run Compose UI internals written against the library's
 * minified names (the font loader FontLoader, the text toolbar's action mode) and so can't be built.
 * Case 14 saves the notification preference grid [secondArg] through the repository [firstArg].
 */
class SwitchedSuspendLambda(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val caseIndex: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (caseIndex.toInt()) {
            14 -> {
                val self = firstArg as NotificationRepositoryImpl
                val grid = secondArg as PreferenceMatrix
                // One update per kind and channel pair, ordered by kind, then by channel; disabled
                // cells are sent too.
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
                self.api.updatePreferences(UpdatePreferencesRequest(updates))
            }
            else -> throw IllegalStateException("No suspend lambda of case $caseIndex")
        }
    }
}
