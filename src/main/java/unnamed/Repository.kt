package unnamed

import org.elrinia.android.feature.attendance.domain.model.AttendanceStats

/** The signed-in student's attendance summary, as [SummaryViewModel] loads it. */
interface Repository {
    suspend fun getAttendanceSummary(): Result<AttendanceStats>
}

/** [Repository.getAttendanceSummary] as the retry task reads it. */
suspend fun Repository.fetch(): ApiResult<AttendanceStats> =
    getAttendanceSummary().fold({ LoadSuccess(it) }, { Failure(it) })
