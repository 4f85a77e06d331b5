package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The error path (MainActivityTest files a report from a page): a report the server refuses keeps its draft. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportProblemTest {
    @Test
    fun aRefusedReportKeepsItsDraft() = DemoSchoolSession("teacher").use { s ->
        val reporter = s.viewModel { Reporter(s.api()) }
        reporter.submit("/fees", " ", "Fees", false) { "Report #$it sent" }
        val refused = awaitValue { reporter.state.value.takeIf { !it.loading } }
        assertTrue(refused.failed)
        assertEquals(" ", refused.issue)
        assertEquals("/fees", refused.path)
        assertTrue(s.server.school.reports.isEmpty())
    }
}
