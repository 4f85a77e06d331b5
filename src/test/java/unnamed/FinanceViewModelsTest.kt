/*
 * Checks the finance view model for an accountant and for a teacher. repository starts a stub
 * school for the account and records it, so the After method stops every school that was started.
 * The repository is built with an empty FinanceDispatcher object, the session and the application
 * context.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The accountant's finance below the screen: a statement's link, and a teacher refused the figures. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FinanceViewModelsTest {
    private val schools = mutableListOf<StubSchool>()

    private fun repository(account: String): FinanceRepository {
        val school = StubSchool(account).also { schools += it }
        return FinanceRepositoryImpl(school.api(), object : FinanceDispatcher {}, school.session(), RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = schools.forEach { it.stop() }

    /** The statement download (the screen offers none): a link for the range shown. */
    @Test
    fun aStatementLinkIsForTheRangeShown() {
        val vm = FinanceViewModel(repository("accountant"))
        vm.setRange("year")
        // Wait until the year summary has loaded, so the download below uses that range.
        awaitMain { !vm.state.value.loading && vm.state.value.summary?.range == "year" }
        vm.download("st-1", DownloadTarget.STUDENT)
        awaitMain { vm.state.value.downloadUrl != null }
        // The link ends with the target, the student id and the range.
        assertTrue(vm.state.value.downloadUrl!!.endsWith("student-st-1-year.pdf"))
    }

    @Test
    fun aTeacherGetsNoFigures() {
        val vm = FinanceViewModel(repository("teacher"))
        awaitMain { !vm.state.value.loading }
        assertEquals(null, vm.state.value.figures)
        // The teacher is refused with HTTP 403, and no figures are set.
        assertEquals("HTTP 403", vm.state.value.error)
    }
}
