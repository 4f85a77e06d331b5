package unnamed

import org.elrinia.android.feature.attendance.data.remote.dto.AttendanceRecordsResponse
import org.elrinia.android.feature.attendance.data.remote.dto.AttendanceSummaryDto
import org.elrinia.android.feature.attendance.data.remote.dto.AttendanceTotalsDto
import org.elrinia.android.feature.attendance.data.remote.dto.DashboardTodayDto
import org.elrinia.android.feature.attendance.data.remote.dto.GuardianChildrenResponse
import org.elrinia.android.feature.attendance.data.remote.dto.OfflineSyncRequest
import org.elrinia.android.feature.attendance.data.remote.dto.OfflineSyncResponse
import org.elrinia.android.feature.attendance.data.remote.dto.ProfileDto
import org.elrinia.android.feature.attendance.data.remote.dto.SectionAttendanceResponse
import org.elrinia.android.feature.attendance.data.remote.dto.TeacherClassesResponse
import org.elrinia.android.feature.attendance.data.remote.dto.SetCutoffRequestDto
import org.elrinia.android.feature.attendance.data.remote.dto.TeacherScheduleResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit interface for all attendance- and schedule-related API calls. */
interface AttendanceApi {
    /**
     * Returns the dashboard summary for today.
     */
    @GET("api/mobile/dashboard")
    suspend fun getDashboard(): DashboardTodayDto

    /**
     * Returns the teacher's schedule for the given [day].
     *
     * @param day Day identifier.
     */
    @GET("api/mobile/teacher/schedule")
    suspend fun getTeacherSchedule(@Query("day") day: Int): TeacherScheduleResponse

    /**
     * Returns paginated attendance history for [studentId].
     *
     * @param studentId ID of the student.
     * @param perPage Number of records per page (default 10).
     */
    @GET("api/mobile/attendance/student/{studentId}")
    suspend fun getStudentAttendance(
        @Path("studentId") studentId: String,
        @Query("per_page") perPage: Int = 10
    ): AttendanceRecordsResponse

    /** Returns the current user's profile. */
    @GET("api/mobile/profile")
    suspend fun getProfile(): ProfileDto

    /** Returns the list of classes of the authenticated teacher. */
    @GET("api/mobile/teacher/classes")
    suspend fun getTeacherClasses(): TeacherClassesResponse

    /**
     * Returns the attendance for [sectionId] on [date].
     *
     * @param sectionId ID of the section.
     * @param date The date to query.
     */
    @GET("api/mobile/attendance/class/{sectionId}")
    suspend fun getSectionAttendance(
        @Path("sectionId") sectionId: String,
        @Query("date") date: String
    ): SectionAttendanceResponse

    /**
     * POSTs a batch of offline attendance records.
     *
     * @param body Request containing the offline records to sync.
     */
    @POST("api/mobile/offline/sync")
    suspend fun syncOffline(@Body body: OfflineSyncRequest): OfflineSyncResponse

    /**
     * Returns attendance analytics over a date range.
     *
     * @param from Start of the range.
     * @param to End of the range.
     */
    @GET("api/mobile/attendance/analytics")
    suspend fun getAttendanceAnalytics(
        @Query("start_date") from: String,
        @Query("end_date") to: String?
    ): AttendanceTotalsDto

    /**
     * Returns the list of children linked to the authenticated guardian.
     */
    @GET("api/mobile/guardian/children")
    suspend fun getChildren(): GuardianChildrenResponse

    /**
     * Returns paginated attendance history for a child linked to the guardian.
     *
     * @param childId ID of the child.
     * @param perPage Number of records per page (default 10).
     */
    @GET("api/mobile/guardian/children/{childId}/attendance")
    suspend fun getChildAttendance(
        @Path("childId") childId: String,
        @Query("per_page") perPage: Int = 10
    ): AttendanceRecordsResponse

    /**
     * Returns the current attendance summary for [studentId].
     */
    @GET("api/mobile/attendance/summary/{studentId}")
    suspend fun getAttendanceSummary(@Path("studentId") studentId: String): AttendanceSummaryDto

    /** Sets the late cutoff for a day. */
    @PUT("api/mobile/attendance/cutoff")
    suspend fun setCutoff(@Body body: SetCutoffRequestDto)
}
