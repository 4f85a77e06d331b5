package unnamed

import org.elrinia.android.feature.timetable.domain.model.RangeMode
import org.elrinia.android.feature.timetable.domain.model.TimetableChild
import org.elrinia.android.feature.timetable.domain.model.WeekTimetable

/**
 * The timetable screen: whose week it is (by role), the week itself, the chosen tab, range, child
 * and filters, and the minute of the day that "now" markers use.
 */
data class TimetableUiState(
    val role: UserRole,
    val language: String,
    val loading: Boolean,
    val stale: Boolean,
    val error: Boolean,
    val timetable: WeekTimetable?,
    val tab: TimetableTab,
    val range: RangeMode?,
    val children: List<TimetableChild>,
    val childId: String?,
    val classRoom: String?,
    val subject: String?,
    val minuteOfDay: Int,
    val subtitle: String?,
) {
    val mode: Mode get() = Mode.of(role)

    fun viewMode(): Mode = mode

    val isGuardian: Boolean get() = mode == Mode.Guardian

    /** Minutes since midnight. */
    val now: Int get() = minuteOfDay

    /** Whose timetable the screen loads: the user's own (student, teacher), a child's, or none (admins use the web). */
    enum class Mode {
        Student, Teacher, Guardian, Admin;

        companion object {
            fun of(role: UserRole): Mode = when (role) {
                UserRole.GUARDIAN -> Guardian
                UserRole.TEACHER, UserRole.STAFF -> Teacher
                UserRole.ADMIN, UserRole.DEVELOPER -> Admin
                else -> Student
            }
        }
    }
}

typealias Mode = TimetableUiState.Mode

/** The tabs a role sees: admins the web tabs, everyone else today and the full week. */
fun visibleTabs(role: UserRole): List<TimetableTab> =
    if (Mode.of(role) == Mode.Admin) {
        listOf(TimetableTab.All, TimetableTab.Analytics, TimetableTab.Generate, TimetableTab.Conflicts, TimetableTab.Settings)
    } else {
        listOf(TimetableTab.Today, TimetableTab.Full)
    }
