/*
 * Exercises the exam list, exam page, dashboard and question bank view models for a student and
 * for a teacher. signIn starts a stub school for an account and keeps it so the After method can
 * stop it. The student test pins the clock to the start of the server's today, takes the online
 * exam once, and reloads its page to see that it can no longer be taken. The teacher test compares
 * the dashboard counts and the fully paged question bank with the server's seed data.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The upcoming list, an exam's page and the question bank, for a student and for a teacher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExamsViewModelsTest {
    /**
     * This stays null until a test signs in, so stop acts only on a school that was started.
     */
    private var school: StubSchool? = null

    @After
    fun stop() {
        school?.stop()
    }

    private fun signIn(account: String) = StubSchool(account).also { school = it }

    @Test
    fun aStudentSeesOpenExamsSoonestFirstAndMayTakeTodaysOnlineExamOnce() {
        val s = signIn("student")
        val repository = ExamsRepositoryImpl(s.api(), s.jsonFormat)
        // The clock is fixed at midnight UTC on the server's today, so the list's today and its
        // open exams do not depend on the machine's time.
        val clock = Clock.fixed(s.server.school.today.atStartOfDay().toInstant(ZoneOffset.UTC), ZoneOffset.UTC)
        val list = ExamViewModel(ExamSource(repository, s.session()), clock)
        awaitMain { !list.state.value.isLoading }
        val exams = list.state.value.exams
        assertEquals(LocalDate.now(clock), list.state.value.today)
        assertTrue(exams.isNotEmpty() && exams.all { it.isOpen })
        // Soonest first: the list must equal itself sorted by examDate.
        assertEquals(exams.sortedBy { it.examDate }, exams)

        val online = exams.first { it.examType == "ONLINE" }
        val detail = ExamDetailViewModel(SavedStateHandle(mapOf("examId" to online.id)), repository, s.session())
        awaitMain { !detail.state.value.isLoading }
        assertTrue(detail.state.value.canTakeExam())

        val take = ExamTakeViewModel(SavedStateHandle(mapOf("examId" to online.id)), repository)
        awaitMain { !take.state.value.loading }
        // Finishing with no answers still submits the exam.
        take.finish()
        awaitMain { take.state.value.submitOutcome != null }
        // The page loaded before the submission, so it is reloaded to see it; after that the exam
        // can no longer be taken.
        detail.load()
        awaitMain { !detail.state.value.isLoading }
        assertFalse(detail.state.value.canTakeExam())

        val missing = ExamDetailViewModel(SavedStateHandle(mapOf("examId" to "ex-none")), repository, s.session())
        awaitMain { !missing.state.value.isLoading }
        // An unknown id is reported as not found rather than as an error.
        assertTrue(missing.state.value.notFound && !missing.state.value.hasError)
    }

    @Test
    fun aTeachersDashboardCountsExamsAndTheQuestionBankPagesToItsTotal() {
        val s = signIn("teacher")
        val repository = ExamsRepositoryImpl(s.api(), s.jsonFormat)
        val dashboard = ExamsDashboardViewModel(ExamSource(repository, s.session()))
        awaitMain { !dashboard.state.value.loading }
        val d = dashboard.state.value
        assertFalse(d.hasError)
        assertEquals(s.server.school.exams.size, d.totalExams)
        assertEquals(s.server.school.questionBank.size, d.questionCount)
        assertTrue(d.studentCount > 0 && d.nextExam != null)

        val bank = QuestionBankViewModel(repository, s.session())
        // Asks for one more page at a time, waiting for each load, until the loaded count reaches
        // totalCount.
        while (true) {
            awaitMain { !bank.state.value.isLoading }
            if (bank.state.value.questions.size >= bank.state.value.totalCount) break
            bank.loadMore()
        }
        // Every question arrives exactly once and in the server's order.
        assertEquals(s.server.school.questionBank.map { it.id }, bank.state.value.questions.map { it.id })
    }
}
