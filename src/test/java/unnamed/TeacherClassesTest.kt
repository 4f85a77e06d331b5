/*
 * Calls the grade sheet check and the mark text check directly, with no server or view model.
 * gradeSheetError returns a message for a missing assessment, an empty mark list or a mark outside
 * 0 to the assessment's maximum, and null when the sheet may be sent.
 */
package unnamed

import org.elrinia.android.feature.teacher.domain.model.Assessment
import org.elrinia.android.feature.teacher.domain.model.GradeEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules a grade sheet is sent by: an assessment chosen and marks in its range. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TeacherClassesTest {
    @Test
    fun aGradeSheetIsOnlySentWithAnAssessmentAndMarksInItsRange() {
        val quiz = Assessment("a1", "Quiz", 20f, null)
        assertEquals("Choose an assessment", gradeSheetError(null, listOf(GradeEntry(5f))))
        assertEquals("Enter at least one mark", gradeSheetError(quiz, emptyList()))
        assertEquals("Marks must be from 0 to 20", gradeSheetError(quiz, listOf(GradeEntry(5f), GradeEntry(20.5f))))
        assertNull(gradeSheetError(quiz, listOf(GradeEntry(0f), GradeEntry(20f))))
        // Mark text must be a plain non-negative number: a trailing dot, a minus sign or letters
        // make it invalid.
        assertTrue("17.5".isValid() && !"17.".isValid() && !"-3".isValid() && !"abc".isValid())
    }
}
