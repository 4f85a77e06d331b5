/*
 * Describes the course, lesson, catalog and video HTTP endpoints as a Retrofit interface. Each
 * suspend method sends one request against the configured base URL and returns the decoded body.
 * The two extensions at the end forward course and lesson page requests through suspendCall with
 * an explicit continuation. Paths under api/mobile serve courses, lessons and the catalog, and
 * api/lumos/videos serves video proposals and review. Several methods share one path and differ
 * only in their query or body, so a change to one route usually concerns its twin too.
 */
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
import org.elrinia.android.feature.lumos.domain.model.Chapter
import org.elrinia.android.feature.lumos.domain.model.Course
import org.elrinia.android.feature.lumos.domain.model.Lesson
import org.elrinia.android.feature.lumos.domain.model.LessonProgressStatus

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface LumosApi {
    /**
     * Only lang is required; with level, search and page left null the request carries just lang,
     * as in courses?lang=en.
     */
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

    /**
     * Same path as getLessonItems, which omits lang; this variant always sends it.
     */
    @GET("api/mobile/lumos/lessons/{lessonId}")
    suspend fun getLessonPage(
        @Path("lessonId") lessonId: String,
        @Query("lang") lang: String,
    ): LessonPageDto

    /**
     * Enrolls within one school: schoolId is a required query, not a path segment.
     */
    @POST("api/mobile/courses/{courseId}/enroll")
    suspend fun enrollCourse(
        @Path("courseId") courseId: String,
        @Query("schoolId") schoolId: String,
    ): EnrollmentDto

    /**
     * Sends a LessonProgressDto and receives the stored progress back in the same type.
     */
    @POST("api/mobile/courses/{courseId}/lessons/{lessonId}/progress")
    suspend fun updateLessonProgress(
        @Path("courseId") courseId: String,
        @Path("lessonId") lessonId: String,
        @Query("schoolId") schoolId: String,
        @Body progress: LessonProgressDto,
    ): LessonProgressDto

    /**
     * Shares its path with gradeQuiz, which sends a raw JSON body and no schoolId; this one sends
     * a typed submission with schoolId.
     */
    @POST("api/mobile/courses/{courseId}/lessons/{lessonId}/quiz")
    suspend fun submitQuiz(
        @Path("courseId") courseId: String,
        @Path("lessonId") lessonId: String,
        @Query("schoolId") schoolId: String,
        @Body submission: QuizSubmissionDto,
    ): QuizResultDto

    /**
     * With schoolId null the request carries no query at all.
     */
    @GET("api/mobile/courses/{courseId}/certificate")
    suspend fun getCertificate(
        @Path("courseId") courseId: String,
        @Query("schoolId") schoolId: String? = null,
    ): CertificateDto

    /**
     * This route names its language parameter locale, unlike the lang used by the other lumos and
     * catalog routes.
     */
    @GET("api/mobile/lumos/course-search")
    suspend fun searchCourses(
        @Query("locale") locale: String,
        @Query("q") q: String,
        @Query("grade") grade: Int? = null,
        @Query("perPage") perPage: Int? = null,
    ): CourseSearchResponse

    /**
     * Returns a single CourseDto; a non-success status surfaces as an HttpException thrown from
     * the suspend call.
     */
    @GET("api/mobile/catalog/subjects/{slug}")
    suspend fun getSubject(
        @Path("slug") slug: String,
        @Query("lang") lang: String,
    ): CourseDto

    /**
     * category, search and lang are always sent; grade is added only when it is non-null.
     */
    @GET("api/mobile/catalog/subjects")
    suspend fun listCatalogSubjects(
        @Query("category") category: String,
        @Query("search") search: String,
        @Query("grade") grade: Int? = null,
        @Query("lang") lang: String,
    ): List<CourseDto>

    /**
     * Unlike the course routes, the video routes live under api/lumos; both list calls require
     * schoolId.
     */
    @GET("api/lumos/videos/mine")
    suspend fun listMyVideos(
        @Query("schoolId") schoolId: String,
    ): List<VideoDto>

    @GET("api/lumos/videos/pending")
    suspend fun listPendingVideos(
        @Query("schoolId") schoolId: String,
    ): List<VideoDto>

    /**
     * Proposal and review carry all their data in the body; no path or query parameters are set.
     */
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

    // The calls of the course and lesson loaders (LessonDataLoader), over the signed-in learner.

    /** Every course of the school, with the learner's progress. */
    @GET("api/mobile/courses")
    suspend fun getAll(): List<Course>

    /** The courses the learner is enrolled in. */
    @GET("api/mobile/courses/enrolled")
    suspend fun getListing(): List<Course>

    /** The learner's progress, one entry per lesson begun. */
    @GET("api/mobile/courses/progress")
    suspend fun getEntries(): List<LessonProgressDto>

    /** The certificates of the courses the learner completed. */
    @GET("api/mobile/courses/certificates")
    suspend fun getRecords(): List<CertificateDto>

    /**
     * Returns the domain Course directly, so the configured converter has to decode into the
     * domain model rather than a DTO.
     */
    @GET("api/mobile/courses/{courseId}")
    suspend fun getCourse(@Path("courseId") courseId: String): Course

    /** A course's chapters, each with its lessons and how many of them the learner finished. */
    @GET("api/mobile/courses/{courseId}/chapters")
    suspend fun getCourseItems(@Path("courseId") courseId: String): List<Chapter>

    /**
     * Like getCourse, decodes straight into the domain Lesson, addressed by both course and lesson
     * id.
     */
    @GET("api/mobile/courses/{courseId}/lessons/{lessonId}")
    suspend fun getLesson(@Path("courseId") courseId: String, @Path("lessonId") lessonId: String): Lesson

    /** A lesson's page by its id alone: its items (text, video, resources, quiz). */
    @GET("api/mobile/lumos/lessons/{lessonId}")
    suspend fun getLessonItems(@Path("lessonId") lessonId: String): LessonPageDto

    /** A lesson's page with the given query (the language, ...). */
    @GET("api/mobile/courses/{courseId}/lessons/{lessonId}/page")
    suspend fun getPage(@Path("courseId") courseId: String, @Path("lessonId") lessonId: String, @QueryMap params: Map<String, @JvmSuppressWildcards Any?>): LessonPageDto

    /** A lesson's video: its own ("main") or an approved video proposed for it. */
    @GET("api/mobile/courses/{courseId}/lessons/{lessonId}/videos/{videoId}")
    suspend fun getVideo(@Path("courseId") courseId: String, @Path("lessonId") lessonId: String, @Path("videoId") videoId: String): VideoDto

    /** The video to play from [time] seconds on, for the holder of [token] (the caller's session). */
    @GET("api/mobile/courses/{courseId}/lessons/{lessonId}/videos/{videoId}")
    suspend fun getVideoAt(
        @Query("t") time: Long,
        @Path("courseId") courseId: String,
        @Path("lessonId") lessonId: String,
        @Path("videoId") videoId: String,
        @Query("token") token: String,
    ): VideoDto

    /**
     * Same path as updateLessonProgress, but schoolId is nullable here, so null drops the query.
     * The body is a LessonProgressStatus while the reply is a LessonProgressDto.
     */
    @POST("api/mobile/courses/{courseId}/lessons/{lessonId}/progress")
    suspend fun updateProgress(
        @Path("courseId") courseId: String,
        @Path("lessonId") lessonId: String,
        @Body progress: LessonProgressStatus,
        @Query("schoolId") schoolId: String?,
    ): LessonProgressDto
}

/** [LumosApi.getCoursePage] for a hand-written body that passes its own continuation. */
fun LumosApi.getCoursePage(slug: String, lang: String, continuation: Any?): Any? =
    suspendCall(continuation) { getCoursePage(slug, lang) }

/** [LumosApi.getLessonPage] for a hand-written body that passes its own continuation. */
fun LumosApi.getLessonPage(lessonId: String, lang: String, continuation: Any?): Any? =
    suspendCall(continuation) { getLessonPage(lessonId, lang) }
