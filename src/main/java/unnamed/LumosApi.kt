package unnamed

import org.elrinia.android.feature.lumos.data.remote.dto.CertificateDto
import org.elrinia.android.feature.lumos.data.remote.dto.CourseDto
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto
import org.elrinia.android.feature.lumos.data.remote.dto.CourseSearchResponse
import org.elrinia.android.feature.lumos.data.remote.dto.EnrollmentDto
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto
import org.elrinia.android.feature.lumos.data.remote.dto.LessonProgressDto
import org.elrinia.android.feature.lumos.data.remote.dto.LumosCoursesPageDto
import org.elrinia.android.feature.lumos.data.remote.dto.ProposeVideoRequestDto
import org.elrinia.android.feature.lumos.data.remote.dto.QuizGradeDto
import org.elrinia.android.feature.lumos.data.remote.dto.QuizResultDto
import org.elrinia.android.feature.lumos.data.remote.dto.QuizSubmissionDto
import org.elrinia.android.feature.lumos.data.remote.dto.ReviewVideoRequestDto
import org.elrinia.android.feature.lumos.data.remote.dto.VideoDto

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface LumosApi {
    @GET("api/mobile/lumos/courses")
    suspend fun listLumosCourses(
        @Query("lang") lang: String,
        @Query("level") level: Int? = null,
        @Query("search") search: String? = null,
        @Query("page") page: Int? = null,
    ): LumosCoursesPageDto

    @GET("api/mobile/lumos/courses/{slug}")
    suspend fun getCoursePage(
        @Path("slug") slug: String,
        @Query("lang") lang: String,
    ): CoursePageDto

    @GET("api/mobile/lumos/lessons/{lessonId}")
    suspend fun getLessonPage(
        @Path("lessonId") lessonId: String,
        @Query("lang") lang: String,
    ): LessonPageDto

    @POST("api/mobile/courses/{courseId}/enroll")
    suspend fun enrollCourse(
        @Path("courseId") courseId: String,
        @Query("schoolId") schoolId: String,
    ): EnrollmentDto

    @POST("api/mobile/courses/{courseId}/lessons/{lessonId}/progress")
    suspend fun updateLessonProgress(
        @Path("courseId") courseId: String,
        @Path("lessonId") lessonId: String,
        @Query("schoolId") schoolId: String,
        @Body progress: LessonProgressDto,
    ): LessonProgressDto

    @POST("api/mobile/courses/{courseId}/lessons/{lessonId}/quiz")
    suspend fun submitQuiz(
        @Path("courseId") courseId: String,
        @Path("lessonId") lessonId: String,
        @Query("schoolId") schoolId: String,
        @Body submission: QuizSubmissionDto,
    ): QuizResultDto

    @GET("api/mobile/courses/{courseId}/certificate")
    suspend fun getCertificate(
        @Path("courseId") courseId: String,
        @Query("schoolId") schoolId: String,
    ): CertificateDto

    @GET("api/mobile/lumos/course-search")
    suspend fun searchCourses(
        @Query("locale") locale: String,
        @Query("q") q: String,
        @Query("grade") grade: Int? = null,
        @Query("perPage") perPage: Int? = null,
    ): CourseSearchResponse

    @GET("api/mobile/catalog/subjects/{slug}")
    suspend fun getSubject(
        @Path("slug") slug: String,
        @Query("lang") lang: String,
    ): CourseDto

    @GET("api/mobile/catalog/subjects")
    suspend fun listCatalogSubjects(
        @Query("category") category: String,
        @Query("search") search: String,
        @Query("grade") grade: Int? = null,
        @Query("lang") lang: String,
    ): List<CourseDto>

    @GET("api/lumos/videos/mine")
    suspend fun listMyVideos(
        @Query("schoolId") schoolId: String,
    ): List<VideoDto>

    @GET("api/lumos/videos/pending")
    suspend fun listPendingVideos(
        @Query("schoolId") schoolId: String,
    ): List<VideoDto>

    @POST("api/lumos/videos/propose")
    suspend fun proposeVideo(@Body request: ProposeVideoRequestDto): VideoDto

    @POST("api/lumos/videos/review")
    suspend fun reviewVideo(@Body request: ReviewVideoRequestDto): VideoDto

    @HEAD
    suspend fun headUrl(@Url url: String): Response<Void>

    /**
     * Grade a Lumos lesson quiz server-side.
     */
    @POST("api/mobile/courses/{courseId}/lessons/{lessonId}/quiz")
    suspend fun gradeQuiz(
        @Path("courseId") courseId: String,
        @Path("lessonId") lessonId: String,
        @Body body: kotlinx.serialization.json.JsonObject,
    ): QuizGradeDto
}

/** [LumosApi.getCoursePage] for a hand-written body that passes its own continuation. */
fun LumosApi.getCoursePage(slug: String, lang: String, continuation: Any?): Any? =
    suspendCall(continuation) { getCoursePage(slug, lang) }

/** [LumosApi.getLessonPage] for a hand-written body that passes its own continuation. */
fun LumosApi.getLessonPage(lessonId: String, lang: String, continuation: Any?): Any? =
    suspendCall(continuation) { getLessonPage(lessonId, lang) }
