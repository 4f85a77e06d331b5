/*
 * Retrofit endpoints for the subject list and one subject's details. Both send a required lang
 * parameter on every call.
 */
package unnamed

import org.elrinia.android.feature.subjects.data.remote.dto.SubjectDetailDto
import org.elrinia.android.feature.subjects.data.remote.dto.SubjectListResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface SubjectApi {
    /**
     * A null search or department leaves that query parameter out; lang is always sent.
     */
    @GET("api/mobile/subjects")
    suspend fun getSubjects(
        @Query("search") searchQuery: String?,
        @Query("department") department: String?,
        @Query("lang") language: String,
    ): Response<SubjectListResponse>

    /**
     * subjectId fills the path segment, and lang is required here as well.
     */
    @GET("api/mobile/subjects/{subjectId}")
    suspend fun getSubjectDetail(
        @Path("subjectId") subjectId: String,
        @Query("lang") language: String,
    ): Response<SubjectDetailDto>
}
