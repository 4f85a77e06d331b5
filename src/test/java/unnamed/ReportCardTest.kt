package unnamed

import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A report card that is not the guardian's child's is refused; a blank id loads nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportCardTest {
    private val school = StubSchool("parent")
    private val repository = ReportCardRepository(school.api())

    @After
    fun stop() = school.stop()

    private fun open(id: String) =
        ReportCardViewModel(SavedStateHandle(mapOf("reportCardId" to id)), repository, repository, RuntimeEnvironment.getApplication())
            .also { vm -> awaitMain { !vm.stateFlow.value.isLoading } }

    @Test
    fun anotherStudentsCardIsRefusedAndABlankIdLoadsNothing() {
        val children = school.server.school.users.first { it.email.startsWith("parent@") }.childIds
        val stranger = school.server.school.students.first { it.id !in children && school.server.school.grades.any { g -> g.studentId == it.id } }
        val vm = open("rc-${stranger.id}-term-1")
        assertNull(vm.stateFlow.value.reportCard)
        assertNotNull(vm.stateFlow.value.error)

        assertNull(open(" ").stateFlow.value.reportCard)
    }
}
