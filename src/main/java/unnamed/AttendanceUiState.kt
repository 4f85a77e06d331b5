package unnamed

import org.elrinia.android.feature.attendance.domain.model.AttendanceBadge
import org.elrinia.android.feature.attendance.domain.model.AttendanceStreak

/** A student's attendance streak and badges. */
data class AttendanceUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val streak: AttendanceStreak?,
    @JvmField val badges: List<AttendanceBadge>,
    @JvmField val error: String? = null,
)
