/*
 * Tests the Lumos learning feature with one stub school server shared by several accounts.
 * repository() makes a StubSchool for an account and reuses the first school's server for later
 * ones, so the admin sees what the teacher proposed; each school is recorded so that @After stops
 * them all. The tests cover enrolment and the certificate, lesson access built both directly and
 * through the view-model switch, URL resolution, and a proposal's review and filtering.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import dagger.internal.Provider
import kotlinx.coroutines.runBlocking
import org.elrinia.android.feature.lumos.domain.model.ApprovalStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Lumos: a course's certificate only once every lesson is done, a locked lesson, a rejected video proposal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LumosTest {
    /**
     * Every StubSchool made, in order; the first one's server is the one the others share.
     */
    private val schools = mutableListOf<StubSchool>()

    @After
    fun stop() = schools.forEach { it.stop() }

    private fun repository(account: String) =
        StubSchool(account, schools.firstOrNull()?.server ?: server.SchoolServer().start()).also { schools += it }.let { LumosRepository(it.api(), it.session()) }

    @Test
    fun anEnrolledStudentEarnsTheCertificateOnlyOnceEveryLessonIsDone() {
        val lumos = repository("student")
        val course = CourseViewModel(SavedStateHandle(mapOf("courseId" to "fractions-7")), lumos.api, lumos.session)
        awaitMain { !course.uiState.value.isLoading }
        assertFalse(course.uiState.value.course!!.isEnrolled)
        course.enroll()
        awaitMain { course.uiState.value.course?.isEnrolled == true && !course.uiState.value.isLoading }

        // The certificate is looked up by course id co-1, while the course page is opened with
        // fractions-7.
        val certificate = CertificateDetailHost(SavedStateHandle(mapOf("courseId" to "co-1")), lumos)
        awaitMain { !certificate.stateFlow.value.isLoading }
        // The student is enrolled but has done no lesson, so there is no certificate yet.
        assertNull(certificate.stateFlow.value.certificate)
        runBlocking {
            // Marks every lesson of every chapter complete with 600 seconds of progress;
            // certificate.load() below then reads the certificate again.
            course.uiState.value.course!!.chapters.flatMap { it.lesson }.forEach { lumos.saveProgress("co-1", it.id, 600, true) }
        }
        certificate.load()
        awaitMain { !certificate.stateFlow.value.isLoading }
        assertEquals("Fractions", certificate.stateFlow.value.certificate!!.courseName)
    }

    @Test
    fun aStudentOpensAFreeLessonNotALockedOneAndSeesItDoneOnceProgressIsSaved() {
        val lumos = repository("student")
        // The view-model switch builds the lesson's view model (id 51) with the lesson id as saved state.
        val component = object : SingletonImpl() {}.apply {
            // Only the two providers that the lesson view model reads are set. The retained
            // component's use cases throw if they are reached.
            lumosApiProvider = Provider { lumos.api }
            languageProviderProvider = Provider { lumos.session }
        }
        fun open(id: String): LessonState {
            val retained = object : ActivityRetainedImpl(component, SavedStateHolder(SavedStateHandle(mapOf("lessonId" to id)))) {
                override fun settingsUseCase(): SettingsUseCase = error("not used")
                override fun definitionUseCase(): DefinitionUseCase = error("not used")
            }
            // SwitchingProvider2 id 51 gives the lesson detail view model, with lessonId taken
            // from the saved state.
            val lesson = SwitchingProvider2(component, retained, 51).get() as LessonDetailViewModel
            awaitMain { !(lesson.state.value as LessonState).loading }
            return lesson.state.value as LessonState
        }
        val free = open("le-1")
        assertEquals("Parts of a whole", free.page!!.title)
        assertFalse(free.isCompleted)
        // le-2 is locked, so instead of a page there must be an error.
        val locked = open("le-2")
        assertNull(locked.page)
        assertNotNull(locked.error)
        // Saving the full duration as completed makes le-1 read as completed on a newly opened
        // view model.
        runBlocking { lumos.saveProgress(free.page!!.course.id, "le-1", free.page!!.durationSeconds, true) }
        assertTrue(open("le-1").isCompleted)
        // A site path is asked for with HEAD and comes back as the address it ends at; a full address stays.
        val viewModel = LessonDetailViewModel(SavedStateHandle(mapOf("lessonId" to "le-1")), lumos.api, lumos.session)
        // url() ends in a slash, so the expected address drops the path's leading slash.
        val server = schools.first().server.url()
        assertEquals(server + "api/mobile/lumos/lessons/le-1", runBlocking { viewModel.resolveUrl("/api/mobile/lumos/lessons/le-1") })
        assertEquals("https://video.example/v.mp4", runBlocking { viewModel.resolveUrl("https://video.example/v.mp4") })
    }

    @Test
    fun aRejectedProposalShowsItsFeedbackToTheTeacherAndIsReviewedOnlyOnce() {
        val teacher = repository("teacher")
        // The teacher proposes through one StubSchool and the admin reviews through another, both
        // over the same server.
        val proposed = runBlocking { teacher.propose("Leaves at noon", "https://video.example/leaves", "le-4") }
        val admin = repository("admin")
        val queue = SharedStateViewModel(admin, admin)
        awaitMain { !queue.sharedState.value.isLoading }
        // Rejecting with feedback removes the video from the pending queue.
        runBlocking { queue.review(proposed.id, false, "Too dark") }
        assertTrue(queue.sharedState.value.pendingVideos.none { (it as org.elrinia.android.feature.lumos.domain.model.VideoItem).id == proposed.id })
        val list = VideoFilterViewModel(teacher, teacher)
        awaitMain { !list.state.value.isLoading && list.state.value.videos.isNotEmpty() }
        // setQuery matches the approval status, so PENDING no longer finds the video, and REJECTED
        // finds it exactly once, with its feedback kept.
        list.setQuery("PENDING")
        assertFalse(list.state.value.filteredVideos.any { it.id == proposed.id })
        list.setQuery("REJECTED")
        assertEquals("Too dark", list.state.value.filteredVideos.single { it.id == proposed.id }.feedback)
        assertEquals(ApprovalStatus.REJECTED, list.state.value.filteredVideos.single { it.id == proposed.id }.approvalStatus)
        // A second review of it is refused, and the queue says why.
        runBlocking { queue.review(proposed.id, true, null) }
        assertNotNull(queue.sharedState.value.error)
    }
}
