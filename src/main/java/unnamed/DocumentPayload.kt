package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.elrinia.android.feature.timetable.data.remote.dto.TodayTimetableDto

/**
 * The dashboard document the server sends for the signed-in user (and the copy cached on disk):
 * the role it was built for and its cards, which the screen lists and the user may dismiss by
 * index ([items] is the same list); its header, today's timetable, highlights, and which of the
 * two shortcuts it offers.
 */
@Serializable
data class DocumentPayload(
    @JvmField @SerialName("role") val roleKey: String? = null,
    @JvmField val cards: List<TimetableEntry>? = null,
    @JvmField val header: DashboardHeaderInfo? = null,
    @JvmField @SerialName("today_timetable") val timetable: TodayTimetableDto? = null,
    @JvmField val highlights: List<TimetableEntry>? = null,
    @JvmField @SerialName("primary_shortcut") val primaryShortcutEnabled: Boolean = false,
    @JvmField @SerialName("secondary_shortcut") val secondaryShortcutEnabled: Boolean = false,
) {
    @JvmField
    @Transient
    val items: List<TimetableEntry>? = cards

    companion object : DocumentPayloadCompanion
}

/** The type the rewritten Java gives [DocumentPayload]'s companion (which holds its serializer). */
interface DocumentPayloadCompanion

/** The dashboard's header: a greeting and the line under it. */
@Serializable
data class DashboardHeaderInfo(
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
)
