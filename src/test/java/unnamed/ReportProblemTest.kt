package unnamed

import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 15: a problem report on the current page is filed and confirmed with its issue number; a refused one keeps the draft. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportProblemTest {
    @Test
    fun aReportIsFiledAndARefusedOneKeepsItsDraft() = DemoSchoolSession("teacher").use { s ->
        val reporter = s.viewModel { Reporter(s.api()) }
        val label = LoggerFormatter { "Report #$it sent" }
        reporter.submit("/attendance", "The list is empty", "Attendance", true, label)
        val sent = awaitValue { reporter.state.value.takeIf { !it.loading } }
        assertEquals("Report #1 sent", sent.message)
        assertEquals("", sent.issue)
        assertTrue(sent.expiresAt > System.currentTimeMillis())
        val filed = s.server.school.reports.single()
        assertEquals("/attendance", filed.getValue("path").jsonPrimitive.content)
        assertEquals("rtl", filed.getValue("direction").jsonPrimitive.content)

        reporter.submit("/fees", " ", "Fees", false, label)
        val refused = awaitValue { reporter.state.value.takeIf { !it.loading } }
        assertTrue(refused.failed)
        assertEquals(" ", refused.issue)
        assertEquals("/fees", refused.path)
        assertEquals(1, s.server.school.reports.size)
    }
}
