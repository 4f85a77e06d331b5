package unnamed

import androidx.lifecycle.SavedStateHandle
import org.elrinia.android.feature.teacher.domain.model.Assessment
import org.elrinia.android.feature.teacher.domain.model.GradeEntry
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A teacher's classes, a class's page, and marks entered for an assessment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TeacherClassesTest {
    private val school = StubSchool("teacher")
    private val repository = TeacherRepositoryImpl(school.api(), school.session())
    private val book = TeacherGradeBook(repository)

    @After
    fun stop() = school.stop()

    @Test
    fun aTeachersClassOpensWithItsStudentsAndTakesMarksForAnAssessment() {
        val classes = ClassesHost(repository)
        awaitMain { !classes.stateFlow.value.loading }
        val first = classes.stateFlow.value.classes.first()
        assertTrue(first.subjectName.isNotEmpty())

        val args = SavedStateHandle(mapOf("classId" to first.id))
        val detail = ClassDetailViewModel(args, ClassDetailUseCase(repository, 0), ClassDetailUseCase(repository, 1))
        awaitMain { !detail.uiState.value.studentsLoading }
        assertEquals(first, detail.uiState.value.teacherClass)
        assertEquals(first.studentCount, detail.uiState.value.students.size)

        val sheet = ClassIdState(args, SafeCallWrapper(book, 0), SafeCallWrapper(book, 1), SafeCallWrapper(book, 4))
        awaitMain { !sheet.state.value.isLoading }
        val assessment = sheet.state.value.selectedAssessment!!
        val student = sheet.state.value.entries.first().first
        // As the sheet's mark field enters a typed mark.
        sheet.stateFlow.update { s -> s.copy(entries = s.entries.map { (st, e) -> if (st.id == student.id) st to e.copy(score = 17.5f) else st to e }) }
        var saved = false
        sheet.submit { saved = true }
        awaitMain { saved }
        assertNull(sheet.state.value.error)
        val stored = school.server.school.grades.single { it.assessmentId == assessment.id && it.studentId == student.id }
        assertEquals(17.5, stored.marks, 0.0)
    }

    @Test
    fun aGradeSheetIsOnlySentWithAnAssessmentAndMarksInItsRange() {
        val quiz = Assessment("a1", "Quiz", 20f, null)
        assertEquals("Choose an assessment", gradeSheetError(null, listOf(GradeEntry(5f))))
        assertEquals("Enter at least one mark", gradeSheetError(quiz, emptyList()))
        assertEquals("Marks must be from 0 to 20", gradeSheetError(quiz, listOf(GradeEntry(5f), GradeEntry(20.5f))))
        assertNull(gradeSheetError(quiz, listOf(GradeEntry(0f), GradeEntry(20f))))
        assertTrue("17.5".isValid() && !"17.".isValid() && !"-3".isValid() && !"abc".isValid())
    }
}
