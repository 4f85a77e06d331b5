package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The accountant's finance pages against the stub school: figures, ranges, statements and ledgers. */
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

    @Test
    fun figuresSummariesStatementsAndLedgers() {
        val vm = FinanceViewModel(repository("accountant"))
        awaitMain { !vm.state.value.loading && vm.state.value.summary != null }
        val figures = vm.state.value.figures!!
        assertEquals("SDG", figures.currency)
        assertEquals(figures.billed - figures.collected, figures.outstanding, 0.001)
        vm.setRange("year")
        awaitMain { !vm.state.value.loading && vm.state.value.summary?.range == "year" }
        vm.download("st-1", DownloadTarget.STUDENT)
        awaitMain { vm.state.value.downloadUrl != null }
        assertTrue(vm.state.value.downloadUrl!!.endsWith("student-st-1-year.pdf"))

        val ledger = FinanceDetailViewModel(repository("accountant"))
        awaitMain { !ledger.state.value.loading }
        assertEquals(24, ledger.state.value.items.size)
        ledger.show("payroll")
        awaitMain { !ledger.state.value.loading && ledger.state.value.kind == "payroll" }
        assertEquals(235000.0, ledger.state.value.total, 0.001)
    }

    @Test
    fun aTeacherGetsNoFigures() {
        val vm = FinanceViewModel(repository("teacher"))
        awaitMain { !vm.state.value.loading }
        assertEquals(null, vm.state.value.figures)
        assertEquals("HTTP 403", vm.state.value.error)
    }
}
