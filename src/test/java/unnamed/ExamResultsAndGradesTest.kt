/*
 * Checks a student's exam results summary and typed grade records against a stub school. Each
 * expected number is derived from the server's seeded exam results. Both the summary view model
 * and the grades view model read through one exams repository, and the grades one also takes the
 * session.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.elrinia.android.feature.grades.domain.model.GradeRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A student's exam results summary, marks and GPA trend, from the school server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExamResultsAndGradesTest {
    private val school = StubSchool("student")
    private val exams = ExamsRepositoryImpl(school.api(), school.jsonFormat)

    @After
    fun stop() = school.stop()

    @Test
    fun theResultsSummaryCountsPassesAndAveragesPercentages() {
        // The profile gives the student id, which selects this student's results from the server's
        // data.
        val studentId = runBlocking { exams.getProfile().studentId!! }
        val mine = school.server.school.examResults.filter { it.studentId == studentId }
        val vm = ProgressViewModel(exams)
        awaitMain { !vm.state.value.isLoading }
        val s = vm.state.value
        assertEquals(mine.size, s.totalExams)
        // A pass is a score of at least half the maximum: 20 of 40 passes, 19 of 40 does not.
        assertEquals(mine.count { it.score * 2 >= it.maxScore }, s.passed)
        // The average is taken over per-exam percentages. For example, 30 of 40 and 45 of 50 give
        // 75 and 90, which average to 82.5.
        assertEquals(mine.map { it.score * 100 / it.maxScore }.average().toFloat(), s.averageScore, 0.01f)
    }

    @Test
    fun marksArriveTypedWithTheGpaTrend() {
        val vm = StatefulViewModel(GradesRepositoryImpl(school.api(), exams), school.session())
        awaitMain { !vm.state.value.isLoading && vm.gpa.value != null }
        @Suppress("UNCHECKED_CAST")
        val records = vm.state.value.records as List<GradeRecord>
        assertTrue(records.isNotEmpty())
        records.forEach { assertEquals(it.score * 100 / it.maxScore, it.percentage, 1f) }
        val gpa = vm.gpa.value!!
        assertTrue(gpa.gpa in 0f..4f)
        // change is the last trend value minus the first.
        assertEquals(gpa.trend.last().value - gpa.trend.first().value, gpa.change, 0.0001f)
    }
}
