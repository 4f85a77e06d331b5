package unnamed

import java.time.LocalDate
import org.elrinia.android.feature.attendance.domain.model.AdvancedAttendanceAnalytics
import org.elrinia.android.feature.attendance.domain.model.AttendanceBadge
import org.elrinia.android.feature.attendance.domain.model.AttendanceIntervention
import org.elrinia.android.feature.attendance.domain.model.AttendanceMethod
import org.elrinia.android.feature.attendance.domain.model.AttendanceStreak
import org.elrinia.android.feature.attendance.domain.model.DestinationType
import org.elrinia.android.feature.attendance.domain.model.HallPass
import org.elrinia.android.feature.attendance.domain.model.HallPassStatus
import org.elrinia.android.feature.attendance.domain.model.InterventionStatus

/**
 * Attendance settings and follow-ups: methods, hall passes, streaks and badges, analytics and
 * interventions. Every call returns [LoadSuccess] or [Failure]; nothing is thrown.
 */
interface PassesSource {
    /** The signed-in student's id, or null for other users. */
    suspend fun myStudentId(): String?

    suspend fun getMethods(): ApiResult<List<AttendanceMethod>>

    suspend fun updateMethods(methods: List<AttendanceMethod>): ApiResult<List<AttendanceMethod>>

    suspend fun requestHallPass(studentId: String, destination: DestinationType, reason: String?): ApiResult<HallPass>

    suspend fun approveHallPass(id: String, approved: Boolean): ApiResult<HallPass>

    /** Passes by status (null: all) for one student (null: every student the user may see). */
    suspend fun getHallPasses(status: HallPassStatus?, studentId: String?): ApiResult<List<HallPass>>

    suspend fun getStreak(studentId: String): ApiResult<AttendanceStreak>

    suspend fun getBadges(studentId: String): ApiResult<List<AttendanceBadge>>

    /** Rates of one student (null: of every student the user may see). */
    suspend fun getAnalytics(from: LocalDate, to: LocalDate, studentId: String?): ApiResult<AdvancedAttendanceAnalytics>

    suspend fun getInterventions(status: InterventionStatus?): ApiResult<List<AttendanceIntervention>>
}
