/*
 * Robolectric tests that build the admin view models over repositories backed by StubSchool, one
 * stub per account name, and wait on the main thread for each state to settle. Every stub is
 * recorded in schools so the After method stops all of them. The tests cover home stats, class
 * readiness selection, school analysis, staff filtering by role and search text, and the refusals
 * seen by teacher and parent accounts.
 */
package unnamed

import java.time.Clock
import java.time.ZoneOffset
import org.elrinia.android.feature.admin.domain.model.StaffRole
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The administration pages against the stub school: what an admin sees and changes, and who is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdminViewModelsTest {
    private val schools = mutableListOf<StubSchool>()

    /**
     * Each call starts a new stub school. In the first test, all three view models share the one
     * admin repository.
     */
    private fun repository(account: String) = AdminRepository(StubSchool(account).also { schools += it }.api())

    @After
    fun stop() = schools.forEach { it.stop() }

    @Test
    fun statsReadinessAndAnalysisLoad() {
        val admin = repository("admin")
        val stats = HomeViewModel(admin)
        awaitMain { stats.state.value.stats != null }
        assertEquals(8, stats.state.value.stats!!.enrollmentCount)
        // Only a range is checked: any rate from 0.5 to 1 passes.
        assertTrue(stats.state.value.stats!!.attendanceRate in 0.5f..1f)

        val readiness = ClassReadinessViewModel(admin, Clock.system(ZoneOffset.UTC))
        awaitMain { readiness.state.value.readinessList.isNotEmpty() }
        assertEquals(listOf("sec-7a", "sec-8b"), readiness.state.value.readinessList.map { it.sectionId })
        // Selecting then refreshing, and waiting for loading to clear, makes the checks below read
        // the refreshed state rather than the first load.
        readiness.selectSection("sec-7a")
        readiness.refresh()
        awaitMain { !readiness.state.value.loading }
        assertEquals("sec-7a", readiness.state.value.selectedSectionId)
        // One of the four 7-A students has an account, the others never signed in.
        assertEquals(3, readiness.state.value.readinessList[0].counts.notAttending)

        val analysis = SchoolAnalysisViewModel(admin)
        awaitMain { analysis.uiState.value.analysis != null }
        assertTrue(analysis.uiState.value.analysis!!.hasAttendanceData)
    }

    @Test
    fun staffAreFilteredByRoleAndSearch() {
        val vm = StaffSearchViewModel(repository("admin"))
        awaitMain { vm.state.value.allStaff.isNotEmpty() }
        // Role and search filters combine. With TEACHER set, "languages" narrows the two teachers
        // to one. Clearing the role with null lets "finance" match exactly one member, whose role
        // must be STAFF.
        vm.setRoleFilter(StaffRole.TEACHER)
        assertEquals(setOf("Omar Khalid", "Layla Ahmed"), vm.state.value.filteredStaff.map { it.displayName }.toSet())
        vm.onSearchQueryChanged("languages")
        assertEquals(listOf("Layla Ahmed"), vm.state.value.filteredStaff.map { it.displayName })
        vm.setRoleFilter(null)
        vm.onSearchQueryChanged("finance")
        assertEquals(StaffRole.STAFF, vm.state.value.filteredStaff.single().role)
    }

    @Test
    fun adminPagesRefuseOtherRoles() {
        val school = SchoolViewModel(repository("teacher"))
        awaitMain { school.uiState.value.error != null }
        // A refused teacher gets an error and no school info.
        assertEquals(null, school.uiState.value.info)
        val staff = StaffSearchViewModel(repository("parent"))
        awaitMain { staff.state.value.error != null }
        // For the refused parent, loading has ended and allStaff is still non-null.
        assertFalse(staff.state.value.isLoading)
        assertNotNull(staff.state.value.allStaff)
    }
}
