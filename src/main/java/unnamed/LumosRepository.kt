package unnamed

import org.elrinia.android.feature.lumos.data.remote.dto.CertificateDto
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto
import org.elrinia.android.feature.lumos.data.remote.dto.EnrollmentDto
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto
import org.elrinia.android.feature.lumos.data.remote.dto.LessonProgressDto
import org.elrinia.android.feature.lumos.data.remote.dto.LumosCourseDto
import org.elrinia.android.feature.lumos.data.remote.dto.QuizResultDto
import org.elrinia.android.feature.lumos.data.remote.dto.QuizSubmissionDto
import org.elrinia.android.feature.lumos.data.remote.dto.ProposeVideoRequestDto
import org.elrinia.android.feature.lumos.data.remote.dto.ReviewVideoRequestDto
import org.elrinia.android.feature.lumos.data.remote.dto.VideoDto
import org.elrinia.android.feature.lumos.domain.model.ApprovalStatus
import org.elrinia.android.feature.lumos.domain.model.CatalogCourse
import org.elrinia.android.feature.lumos.domain.model.CourseCertificate
import org.elrinia.android.feature.lumos.domain.model.GradeShelf
import org.elrinia.android.feature.lumos.domain.model.LumosCoursesPage
import org.elrinia.android.feature.lumos.domain.model.VideoItem

/**
 * Lumos e-learning over [LumosApi]: the catalog by grade, search, a course's page and enrolment,
 * the certificate, and the teachers' video proposals with the admins' review. Content comes in the
 * app language; calls made for the school send the session's school.
 */
class LumosRepository(val api: LumosApi, val session: LanguageProvider) {
    private val lang get() = session.currentLanguage()
    private val schoolId get() = session.currentSessionId().orEmpty()

    /**
     * One page of the catalog as shelves per grade, lowest grade first. The grade shown first is
     * the one asked for, else the signed-in student's grade when it has courses, else the first.
     */
    suspend fun browse(grade: Int?, page: Int): LumosCoursesPage {
        val dto = api.listLumosCourses(lang, grade, null, page)
        val shelves = dto.data.groupBy { it.level }.toSortedMap().map { (g, rows) -> GradeShelf(g, rows.map { it.toDomain() }) }
        val mine = session.current()?.grade?.takeIf { g -> shelves.any { it.grade == g } }
        return LumosCoursesPage(shelves, grade ?: mine ?: shelves.firstOrNull()?.grade, page = dto.page, hasMore = dto.hasMore)
    }

    /** Courses whose title or description holds [query], as shelves per grade. */
    suspend fun search(query: String, grade: Int?): List<GradeShelf> =
        api.searchCourses(lang, query, grade, 12).rows.map { row -> GradeShelf(row.grade, row.courses.map { it.toDomain() }) }

    suspend fun course(slug: String): CoursePageDto = api.getCoursePage(slug, lang)

    suspend fun enroll(courseId: String): EnrollmentDto = api.enrollCourse(courseId, schoolId)

    suspend fun lesson(lessonId: String): LessonPageDto = api.getLessonPage(lessonId, lang)

    /** Records how far the lesson's video was watched; [completed] marks the lesson done. */
    suspend fun saveProgress(courseId: String, lessonId: String, watchedSeconds: Int, completed: Boolean): LessonProgressDto =
        api.updateLessonProgress(courseId, lessonId, schoolId, LessonProgressDto(watchedSeconds, completed))

    /** Sends the chosen option index per question; a pass also completes the lesson. */
    suspend fun submitQuiz(courseId: String, lessonId: String, answers: Map<String, Int>): QuizResultDto =
        api.submitQuiz(courseId, lessonId, schoolId, QuizSubmissionDto(answers))

    suspend fun certificate(courseId: String): CourseCertificate = api.getCertificate(courseId, schoolId).toDomain()

    suspend fun myVideos(): List<VideoItem> = api.listMyVideos(schoolId).map { it.toDomain() }

    suspend fun getPending(): List<VideoItem> = api.listPendingVideos(schoolId).map { it.toDomain() }

    suspend fun propose(title: String, url: String, lessonId: String?): VideoItem =
        api.proposeVideo(ProposeVideoRequestDto(schoolId, title, url, lessonId)).toDomain()

    /** [approve] true approves, false rejects with [feedback]. */
    suspend fun review(videoId: String, approve: Boolean, feedback: String?): VideoItem =
        api.reviewVideo(ReviewVideoRequestDto(videoId, if (approve) "approve" else "reject", feedback)).toDomain()
}

fun LumosCourseDto.toDomain() = CatalogCourse(id, slug, title, imageUrl, lessonCount, listOf(level))

/** The certificate's code is the last part of its share link. */
fun CertificateDto.toDomain() = CourseCertificate(id, courseId, courseTitle, learnerName, issuedAt, shareUrl.substringAfterLast('/'), shareUrl)

fun VideoDto.toDomain() = VideoItem(
    id, title, url, lessonId, proposedBy,
    ApprovalStatus.entries.firstOrNull { it.name.equals(status, ignoreCase = true) } ?: ApprovalStatus.PENDING,
    feedback, createdAt,
)

/** A course's certificate as the certificate page's load task (UiStateLoader kind 17) reads it: the certificate, or the error it failed with. */
suspend fun LumosRepository.fetchCourse(courseId: String): ApiResult<org.elrinia.android.feature.lumos.domain.model.CourseCertificate> = try {
    LoadSuccess(certificate(courseId))
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    Failure(e)
}
