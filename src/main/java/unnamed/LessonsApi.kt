/*
 * Each call suspends until Retrofit returns the decoded DTO. A non-2xx response makes a suspend
 * Retrofit call throw an HttpException.
 */
package unnamed

import org.elrinia.android.feature.lessons.data.remote.dto.CurriculumMapDto
import org.elrinia.android.feature.lessons.data.remote.dto.LessonPlanDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit interface for a teacher's lesson plans and the curriculum. */
interface LessonsApi {
    /** Null filters leave their query parameters out. */
    @GET("api/mobile/lessons")
    suspend fun getLessons(
        @Query("class_id") classId: String?,
        @Query("subject") subject: String?,
    ): List<LessonPlanDto>

    /**
     * The id is filled into the path and URL-encoded by Retrofit.
     */
    @GET("api/mobile/lessons/{id}")
    suspend fun getLesson(@Path("id") id: String): LessonPlanDto

    @POST("api/mobile/lessons")
    suspend fun createLesson(@Body plan: LessonPlanDto): LessonPlanDto

    /**
     * The full edited plan is sent as the body, under the id in the path.
     */
    @PUT("api/mobile/lessons/{id}")
    suspend fun updateLesson(@Path("id") id: String, @Body plan: LessonPlanDto): LessonPlanDto

    /**
     * A null grade leaves the grade query parameter out.
     */
    @GET("api/mobile/lessons/curriculum")
    suspend fun getCurriculum(@Query("grade") grade: String?): List<CurriculumMapDto>
}
