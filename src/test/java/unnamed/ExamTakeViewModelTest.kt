/*
 * Takes online exams through ExamTakeViewModel against a stub school signed in as the student.
 * examOfType finds the first exam of a type in the student's list, and open builds the view model
 * from an exam id in saved state and waits for it to load. The tests answer, finish and run the
 * countdown with advanceMain. They then reopen the exam, or open exams that are not in progress,
 * missing or unreachable, to check the load error.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Taking an online exam: the clock, the answers, one submission, and why an exam will not open. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExamTakeViewModelTest {
    private val school = StubSchool("student")
    private val repository = ExamsRepositoryImpl(school.api(), school.jsonFormat)

    @After
    fun stop() = school.stop()

    private fun examOfType(type: String) = runBlocking {
        val studentId = repository.getProfile().studentId!!
        // Lists up to 50 of the student's exams and takes the first one of the given type; first
        // throws if there is none.
        repository.listExams(studentId, false, 50).items.first { it.examType == type }.id
    }

    private fun open(examId: String) = ExamTakeViewModel(SavedStateHandle(mapOf("examId" to examId)), repository).also { vm ->
        awaitMain { !vm.state.value.loading }
    }

    @Test
    fun answersAreSubmittedOnceAndTheExamCannotBeReopened() {
        val vm = open(examOfType("ONLINE"))
        val exam = vm.state.value.exam!!
        // The countdown starts between one second and thirty minutes.
        assertTrue(vm.state.value.remainingSeconds in 1..30 * 60)
        vm.answer(exam.questions[0].id, exam.questions[0].options[0])
        // A blank answer does not count, so only one question is answered.
        vm.answer(exam.questions[1].id, "  ")
        assertEquals(1, vm.state.value.answeredCount())

        vm.finish()
        // The second finish must not submit again, and the outcome still reports a single answer.
        vm.finish()
        awaitMain { vm.state.value.submitOutcome != null }
        assertEquals(1, vm.state.value.submitOutcome!!.answered)
        assertEquals(exam.questions.size, vm.state.value.submitOutcome!!.total)
        // Answers given after submission are ignored.
        vm.answer(exam.questions[2].id, "late")
        assertEquals(1, vm.state.value.answeredCount())

        // Starting again reloads the exam, which the server now reports as already submitted.
        vm.start()
        awaitMain { !vm.state.value.loading }
        assertEquals(LoadErrorType.AlreadySubmitted, vm.state.value.loadError)
    }

    @Test
    fun runningOutOfTimeSubmitsWhatWasAnswered() {
        val vm = open(examOfType("ONLINE"))
        val exam = vm.state.value.exam!!
        vm.answer(exam.questions[0].id, exam.questions[0].options[1])
        val left = vm.state.value.remainingSeconds
        // Advancing by all but one second leaves exactly 1 second. The last second ends the exam
        // and submits the one answer given.
        advanceMain(Duration.ofSeconds(left - 1L))
        assertEquals(1, vm.state.value.remainingSeconds)
        advanceMain(Duration.ofSeconds(1))
        awaitMain { vm.state.value.submitOutcome != null }
        assertEquals(0, vm.state.value.remainingSeconds)
        assertEquals(1, vm.state.value.submitOutcome!!.answered)
    }

    @Test
    fun anExamThatIsNotOpenMissingOrUnreachableShowsWhy() {
        assertEquals(LoadErrorType.NotInProgress, open(examOfType("TEST")).state.value.loadError)
        assertEquals(LoadErrorType.NotFound, open("ex-none").state.value.loadError)
        val openExam = examOfType("ONLINE")
        // The exam id is looked up while the server is still running; stopping the server
        // afterwards makes the load fail with Network.
        school.stop()
        val offline = open(openExam).state.value
        assertEquals(LoadErrorType.Network, offline.loadError)
    }
}
