/*
 * Runs the guardian pages against a stub school signed in as the parent. One GuardianRepository
 * over a child data source serves the children list and a child's page, where it is passed for
 * both of that view model's repository arguments. Its source feeds the dashboard of teachers. The
 * checks rest on the parent's two seeded children and on a child who belongs to another family.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The guardian pages against the stub school: the children, one child's grades and fees, their teachers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GuardianViewModelsTest {
    private val school = StubSchool("parent")
    private val repository = GuardianRepository(GuardianChildDataSource(school.api(), school.session()))

    @After
    fun stop() = school.stop()

    @Test
    fun childrenAndOneChildsGradesAndFees() {
        val children = ChildrenHost(repository)
        // Both children must be loaded before one is picked.
        awaitMain { children.uiState.value.children.size == 2 }
        val sara = children.uiState.value.children.first { it.givenName == "Sara" }

        val child = ChildViewModel(SavedStateHandle(mapOf("childId" to sara.id)), repository, repository)
        awaitMain { child.state.value.fees.isNotEmpty() }
        assertEquals("Sara Ali", child.state.value.child!!.fullName)
        assertEquals(10, child.state.value.grades.size)
        child.setSubjectFilter("Science")
        // The Science filter narrows the child's 10 grades to 2.
        assertEquals(2, child.state.value.visibleGrades.size)
        // Term 1 paid, term 2 part paid, the bus fee open.
        assertEquals(30000.0 + 8000.0, child.state.value.feeBalance, 0.001)
    }

    @Test
    fun teachersOfBothChildrenAreListedOnce() {
        val vm = GuardianDashboardViewModel(repository.source)
        awaitMain { !(vm.state.value as GuardianUiState).isLoading }
        val teachers = (vm.state.value as GuardianUiState).items!!.map { it as ChildTeacherItem }
        assertEquals(setOf("u-teacher", "u-teacher2"), teachers.map { it.id }.toSet())
        // The list has exactly as many entries as distinct ids, so a teacher of both children
        // appears only once.
        assertEquals(2, teachers.size)
        // u-teacher has at least one unread item.
        assertTrue(teachers.first { it.id == "u-teacher" }.unreadCount >= 1)
    }

    @Test
    fun anotherFamilysChildIsRefused() {
        // st-2 is not one of this parent's children, so the load ends in an error and no child is
        // set.
        val child = ChildViewModel(SavedStateHandle(mapOf("childId" to "st-2")), repository, repository)
        awaitMain { child.state.value.error != null }
        assertEquals(null, child.state.value.child)
    }
}
