package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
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

/** A guardian's child's report cards: the card with its subjects and attendance, its PDF, and a card that is not theirs. */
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
    fun aChildsCardOpensWithSubjectsAndAttendanceAndDownloadsAsPdf() {
        val cards = runBlocking { repository.reportCards(null) }
        assertTrue(cards.isNotEmpty())
        val vm = open(cards.first().id)
        val card = vm.stateFlow.value.reportCard!!
        val child = school.server.school.student(card.studentId)
        assertEquals(school.server.school.grades.filter { it.studentId == child.id && it.term == card.termName }.map { it.subjectId }.distinct().size, card.subjects.size)
        assertEquals(school.server.school.marks.count { it.studentId == child.id }, card.attendanceSummary!!.totalDays)

        vm.downloadPdf()
        awaitMain { vm.stateFlow.value.message != null }
        val pdf = vm.stateFlow.value.pdf!!
        assertTrue(pdf.readText(java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"))
        assertNotNull(vm.shareIntent())
    }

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
