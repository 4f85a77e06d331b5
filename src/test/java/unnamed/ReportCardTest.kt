/*
 * Runs the report-card view model against a stub school signed in as a parent, passing one
 * repository for both of the view model's repository parameters. open builds the view model for a
 * report-card id and waits until loading has cleared. The first test picks a student who has
 * grades but is not one of the parent's children, and expects a refusal. The second test feeds a
 * message to a launched effect whose snackbar host stays suspended until the test resumes it by
 * hand.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A report card that is not the guardian's child's is refused; a blank id loads nothing; a snackbar message counts as shown once the snackbar ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportCardTest {
    private val school = StubSchool("parent")
    private val repository = ReportCardRepository(school.api())

    @After
    fun stop() = school.stop()

    /**
     * Blocks on the main looper until the load finishes, so callers read the final state.
     */
    private fun open(id: String) =
        ReportCardViewModel(SavedStateHandle(mapOf("reportCardId" to id)), repository, repository, RuntimeEnvironment.getApplication())
            .also { vm -> awaitMain { !vm.stateFlow.value.isLoading } }

    @Test
    fun anotherStudentsCardIsRefusedAndABlankIdLoadsNothing() {
        val children = school.server.school.users.first { it.email.startsWith("parent@") }.childIds
        // Requiring grades means the id names a card that exists for some student; only the link
        // to the parent is missing.
        val stranger = school.server.school.students.first { it.id !in children && school.server.school.grades.any { g -> g.studentId == it.id } }
        val vm = open("rc-${stranger.id}-term-1")
        assertNull(vm.stateFlow.value.reportCard)
        assertNotNull(vm.stateFlow.value.error)

        assertNull(open(" ").stateFlow.value.reportCard)
    }

    @Test
    fun theMessageIsMarkedShownWhenTheSnackbarEnds() {
        val vm = open(" ")
        vm.state.value = vm.state.value.copy(message = "report-card.pdf")
        // As material3's snackbar host, the call suspends until the snackbar is dismissed.
        var dismissed: Continuation<Any?>? = null
        val host = object : n6a() {
            // Stores the continuation and returns COROUTINE_SUSPENDED, so the effect stays
            // suspended until the test resumes it.
            override suspend fun showSnackbar(message: String?): Any? =
                suspendCoroutineUninterceptedOrReturn { dismissed = it; COROUTINE_SUSPENDED }
        }
        // Dispatchers.Unconfined starts the effect's coroutine on this thread, so onRemembered has
        // reached the suspended snackbar call before it returns.
        val effect = Effects.Launched(CoroutineScope(Dispatchers.Unconfined), LaunchedEffectBlock(cda { vm.stateFlow.value }, host, vm, null, 21))
        effect.onRemembered()
        assertEquals("report-card.pdf", vm.stateFlow.value.message)
        // Resuming the snackbar call lets the effect continue, which is what clears the message
        // and completes the job.
        dismissed!!.resumeWith(Result.success(Unit))
        assertNull(vm.stateFlow.value.message)
        assertTrue(effect.job.isCompleted)
    }
}
