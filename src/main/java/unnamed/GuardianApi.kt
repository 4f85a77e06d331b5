package unnamed

import org.elrinia.android.feature.guardian.data.remote.dto.ChildAttendanceDto
import org.elrinia.android.feature.guardian.data.remote.dto.ChildDto
import org.elrinia.android.feature.guardian.data.remote.dto.ChildListResponse
import org.elrinia.android.feature.guardian.data.remote.dto.ChildFeeDto
import org.elrinia.android.feature.guardian.data.remote.dto.ChildGradeDto
import org.elrinia.android.feature.guardian.data.remote.dto.ChildTeacherDto
import org.elrinia.android.feature.guardian.data.remote.dto.ChildTimetableDto

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for all guardian-portal endpoints.
 */
interface GuardianApi {

    /**
     * Lists all children linked to the authenticated guardian account.
     */
    @GET("api/mobile/guardian/children")
    suspend fun getChildren(): ChildListResponse

    /**
     * Fetches the profile of a single child.
     *
     * @param childId ID of the child.
     */
    @GET("api/mobile/guardian/children/{childId}")
    suspend fun getChild(@Path("childId") childId: String): ChildDto

    /**
     * Lists teachers of a child.
     *
     * @param childId ID of the child.
     */
    @GET("api/mobile/guardian/children/{childId}/teachers")
    suspend fun getChildTeachers(@Path("childId") childId: String): List<ChildTeacherDto>

    /**
     * Lists timetable entries for a child.
     *
     * @param childId ID of the child.
     */
    @GET("api/mobile/guardian/children/{childId}/timetable")
    suspend fun getChildTimetable(@Path("childId") childId: String): List<ChildTimetableDto>

    /**
     * Fetches attendance records for a child within an optional date window.
     *
     * @param childId ID of the child.
     * @param startDate Lower bound; omit for no lower bound.
     * @param endDate Upper bound; omit for no upper bound.
     */
    @GET("api/mobile/guardian/children/{childId}/attendance")
    suspend fun getChildAttendance(
        @Path("childId") childId: String,
        @Query("startDate") startDate: String? = null,
        @Query("endDate") endDate: String? = null,
    ): List<ChildAttendanceDto>

    /**
     * Fetches grade records for a child.
     *
     * @param childId ID of the child.
     * @param termId Optional term filter; omit to return all terms.
     */
    @GET("api/mobile/guardian/children/{childId}/grades")
    suspend fun getChildGrades(
        @Path("childId") childId: String,
        @Query("termId") termId: String? = null,
    ): List<ChildGradeDto>

    /**
     * Fetches fee records for a child.
     *
     * @param childId ID of the child.
     * @param status Optional fee-status filter; omit for all.
     */
    @GET("api/mobile/guardian/children/{childId}/fees")
    suspend fun getChildFees(
        @Path("childId") childId: String,
        @Query("status") status: String? = null,
    ): List<ChildFeeDto>
}
