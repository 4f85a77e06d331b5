/*
 * Retrofit declaration of the mobile attendance endpoints: attendance methods, hall passes,
 * streaks, badges, analytics and interventions. Every call suspends and returns the raw Retrofit
 * Response. A non-2xx status therefore arrives as an unsuccessful Response that callers must
 * check, together with a body that may be null. Network failures still throw from the suspend
 * call.
 */
package unnamed

import org.elrinia.android.feature.attendance.data.remote.dto.AdvancedAnalyticsResponse
import org.elrinia.android.feature.attendance.data.remote.dto.AttendanceBadgeListResponse
import org.elrinia.android.feature.attendance.data.remote.dto.AttendanceMethodListResponse
import org.elrinia.android.feature.attendance.data.remote.dto.AttendanceStreakDto
import org.elrinia.android.feature.attendance.data.remote.dto.HallPassDto
import org.elrinia.android.feature.attendance.data.remote.dto.HallPassListResponse
import org.elrinia.android.feature.attendance.data.remote.dto.HallPassRequestDto
import org.elrinia.android.feature.attendance.data.remote.dto.InterventionListResponse
import org.elrinia.android.feature.attendance.data.remote.dto.UpdateMethodsRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

internal interface AttendanceApi2 {
    @GET("api/mobile/attendance/methods")
    suspend fun getMethods(): Response<AttendanceMethodListResponse>

    /**
     * Sends the full replacement set in the body. The reply has the same list shape as getMethods,
     * so callers can refresh from it directly.
     */
    @PUT("api/mobile/attendance/methods")
    suspend fun updateMethods(
        @Body request: UpdateMethodsRequestDto,
    ): Response<AttendanceMethodListResponse>

    @POST("api/mobile/attendance/hall-pass")
    suspend fun submitHallPass(
        @Body request: HallPassRequestDto,
    ): Response<HallPassDto>

    /**
     * hallPassId fills the {id} path segment. The approved query flag carries both approval (true)
     * and refusal (false) through this one endpoint.
     */
    @PUT("api/mobile/attendance/hall-pass/{id}/approve")
    suspend fun approveHallPass(
        @Path("id") hallPassId: String,
        @Query("approved") isApproved: Boolean,
    ): Response<HallPassDto>

    /**
     * Both filters are non-null Strings, so both query parameters are sent on every call.
     */
    @GET("api/mobile/attendance/hall-passes")
    suspend fun getHallPasses(
        @Query("status") status: String,
        @Query("student_id") studentId: String,
    ): Response<HallPassListResponse>

    @GET("api/mobile/attendance/streaks")
    suspend fun getStreaks(
        @Query("student_id") studentId: String,
    ): Response<AttendanceStreakDto>

    @GET("api/mobile/attendance/badges")
    suspend fun getBadges(
        @Query("student_id") studentId: String,
    ): Response<AttendanceBadgeListResponse>

    /**
     * Dates are passed as plain strings. No format is enforced here, so callers must format them
     * the way the server parses them.
     */
    @GET("api/mobile/attendance/analytics")
    suspend fun getAnalytics(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("student_id") studentId: String,
    ): Response<AdvancedAnalyticsResponse>

    @GET("api/mobile/attendance/interventions")
    suspend fun getInterventions(
        @Query("status") status: String,
    ): Response<InterventionListResponse>
}
