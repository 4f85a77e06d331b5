package unnamed

import org.elrinia.android.feature.attendance.domain.model.AttendanceStats

/** The attendance summary card: the summary once loaded, whether a load runs, and the last error. */
data class SummaryState(
    val summary: AttendanceStats?,
    val isLoading: Boolean,
    val error: String?,
)
