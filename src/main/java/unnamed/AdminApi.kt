/*
 * Declares a Retrofit interface of suspend calls to the mobile admin endpoints: class rosters and
 * their student membership, school info, staff lookup, daily readiness, stats and analysis.
 * Retrofit generates the implementation. Each call suspends until the response arrives, and its
 * body is converted into the named DTO type. The add and remove student calls return nothing.
 */
package unnamed

import org.elrinia.android.feature.admin.data.remote.dto.AnalysisResponseDto
import org.elrinia.android.feature.admin.data.remote.dto.ClassRosterDto
import org.elrinia.android.feature.admin.data.remote.dto.ReadinessResponseDto
import org.elrinia.android.feature.admin.data.remote.dto.SchoolInfoDto
import org.elrinia.android.feature.admin.data.remote.dto.SchoolStatsDto
import org.elrinia.android.feature.admin.data.remote.dto.StaffMemberDto

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AdminApi {
    @GET("api/mobile/admin/classes")
    suspend fun getClassRosters(): List<ClassRosterDto>

    @GET("api/mobile/admin/classes/{classId}")
    suspend fun getClassRoster(@Path("classId") classId: String): ClassRosterDto

    /**
     * Uses the same path as addStudent; only the HTTP method, DELETE here and POST there, tells
     * removal from addition.
     */
    @DELETE("api/mobile/admin/classes/{classId}/students/{studentId}")
    suspend fun removeStudent(
        @Path("classId") classId: String,
        @Path("studentId") studentId: String,
    )

    @POST("api/mobile/admin/classes/{classId}/students/{studentId}")
    suspend fun addStudent(
        @Path("classId") classId: String,
        @Path("studentId") studentId: String,
    )

    @GET("api/mobile/admin/school")
    suspend fun getSchoolInfo(): SchoolInfoDto

    /**
     * Sends the whole SchoolInfoDto as the request body and returns the version the server replies
     * with.
     */
    @PUT("api/mobile/admin/school")
    suspend fun updateSchoolInfo(@Body info: SchoolInfoDto): SchoolInfoDto

    /**
     * Both parameters are non-null, so both query values are always sent, even when empty.
     */
    @GET("api/mobile/admin/staff")
    suspend fun searchStaff(
        @Query("role") role: String,
        @Query("search") search: String,
    ): List<StaffMemberDto>

    @GET("api/mobile/admin/staff/{id}")
    suspend fun getStaffMember(@Path("id") staffId: String): StaffMemberDto

    @GET("api/mobile/admin/readiness")
    suspend fun getReadiness(@Query("date") date: String): ReadinessResponseDto

    @GET("api/mobile/admin/stats")
    suspend fun getSchoolStats(): SchoolStatsDto

    @GET("api/mobile/admin/analysis")
    suspend fun getAnalysis(): AnalysisResponseDto
}
