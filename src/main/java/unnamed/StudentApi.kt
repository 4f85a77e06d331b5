/*
 * Retrofit endpoints to list, fetch, create and update students. Each returns the raw Response, so
 * HTTP errors show up as unsuccessful responses rather than exceptions.
 */
package unnamed

import org.elrinia.android.feature.students.data.remote.dto.CreateStudentDto
import org.elrinia.android.feature.students.data.remote.dto.StudentDto
import org.elrinia.android.feature.students.data.remote.dto.StudentListResponse
import org.elrinia.android.feature.students.data.remote.dto.UpdateStudentDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

internal interface StudentApi {
    /**
     * A null filter is left out. The classId parameter is sent as section_id.
     */
    @GET("api/mobile/students")
    suspend fun getStudents(
        @Query("section_id") classId: String?,
        @Query("status") status: String?,
        @Query("search") search: String?,
        @Query("page") page: Int,
        @Query("per_page") size: Int,
    ): Response<StudentListResponse>

    @GET("api/mobile/students/{studentId}")
    suspend fun getStudent(@Path("studentId") studentId: String): Response<StudentDto>

    @POST("api/mobile/students")
    suspend fun createStudent(@Body student: CreateStudentDto): Response<StudentDto>

    /**
     * Uses PUT with the id in the path segment and the changes in the body, and returns a
     * StudentDto Response.
     */
    @PUT("api/mobile/students/{studentId}")
    suspend fun updateStudent(
        @Path("studentId") studentId: String,
        @Body student: UpdateStudentDto,
    ): Response<StudentDto>
}
