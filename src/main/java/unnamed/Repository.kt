package unnamed

import org.elrinia.android.feature.attendance.domain.model.AttendanceStats

/** The signed-in student's attendance summary, as [SummaryViewModel] loads it. */
interface Repository {
    suspend fun getAttendanceSummary(): Result<AttendanceStats>
}
