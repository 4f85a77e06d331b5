package unnamed

import org.elrinia.android.feature.subjects.data.remote.dto.SubjectDetailDto
import org.elrinia.android.feature.subjects.data.remote.dto.SubjectListResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface SubjectApi {
    /**
     * Every query value is non-null, so search, department and lang are always sent, even when
     * empty.
     */
    @GET("api/mobile/subjects")
    suspend fun getSubjects(
        @Query("search") searchQuery: String,
        @Query("department") department: String,
        @Query("lang") language: String,
    ): Response<SubjectListResponse>

    /**
     * The detail call also needs lang.
     */
    @GET("api/mobile/subjects/{subjectId}")
    suspend fun getSubjectDetail(
        @Path("subjectId") subjectId: String,
        @Query("lang") language: String,
    ): Response<SubjectDetailDto>
}
