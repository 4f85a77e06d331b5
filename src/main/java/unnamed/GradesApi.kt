/*
 * Retrofit interface for a student's paged grade list and grade point summary. Both calls suspend
 * and return the raw Response, so callers check the status and body themselves.
 */
package unnamed

import org.elrinia.android.feature.grades.data.remote.dto.GpaSummaryDto
import org.elrinia.android.feature.grades.data.remote.dto.GradeListResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface GradesApi {

    /**
     * A null page or per_page is left out of the query string, as Retrofit does for null Query
     * values.
     */
    @GET("api/mobile/grades/student/{studentId}")
    suspend fun getGrades(
        @Path("studentId") studentId: String,
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int?,
    ): Response<GradeListResponse>

    @GET("api/mobile/grades/summary/{studentId}")
    suspend fun getGpaSummary(
        @Path("studentId") studentId: String,
    ): Response<GpaSummaryDto>
}
