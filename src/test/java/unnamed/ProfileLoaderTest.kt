/*
 * Drives the profile view model against a stub school for three accounts and checks what it loads.
 * Each test builds a fresh stub school through loader, which records it so the After hook can stop
 * it. The view model receives the same session twice: once inside the profile source and once
 * wrapped with the application. Every test waits on the main looper until loading clears, then
 * asserts on the profile, the own-profile flag, the contribution graph or the error.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.elrinia.android.feature.profile.domain.model.ProfileRole
import org.elrinia.android.feature.profile.domain.model.UserProfile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The profile page against the stub school: one's own profile and another member's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileLoaderTest {
    /**
     * Holds every stub school a test starts, so stop shuts each one down after the test, whether
     * it passed or failed.
     */
    private val schools = ArrayList<StubSchool>()

    @After
    fun stop() = schools.forEach { it.stop() }

    /**
     * The tests pass a null userId for the signed-in account's own profile and a member id for
     * someone else's profile.
     */
    private fun loader(account: String, userId: String?): ProfileLoader {
        val school = StubSchool(account).also { schools += it }
        val session = school.session()
        return ProfileLoader(SavedStateHandle(mapOf("userId" to userId)), ProfileSource(school.api(), school.api(), session),
            ProfileLoader.Session(session, RuntimeEnvironment.getApplication()))
    }

    @Test
    fun theStudentsOwnProfileWithTheirYearOfAttendanceIsShownAndEdited() {
        val vm = loader("student", null)
        // The load runs asynchronously, so the state is read only after loading has cleared and
        // the assertions see the finished result.
        awaitMain { !vm.uiState.value.loading }
        val state = vm.uiState.value
        val profile = state.profile as UserProfile
        assertEquals(ProfileRole.STUDENT, profile.role)
        assertEquals("Sara Ali", profile.displayName)
        assertEquals("Grade 7-A", profile.student!!.sectionName)
        assertEquals("Demo School", profile.school!!.name)
        assertTrue(state.isOwnProfile)
        // Every day present or late this year counts, one a day.
        val graph = state.contributionGraph!!
        assertTrue(graph.contributions.isNotEmpty())
        // Each contribution is one day at level 1, so the active-day count and the total both
        // equal the list size; 40 attended days would give 40, 40 and 40.
        assertEquals(graph.contributions.size, graph.summary.activeDays)
        assertEquals(graph.contributions.size, graph.totalActivities)
        assertTrue(graph.contributions.all { it.level == 1 })

        // save suspends, so runBlocking waits for it; the expected name shows the double space
        // collapsed to a single one.
        runBlocking { vm.save(ProfileFormState("Sara  Ali Hassan", "Likes science")) }
        val saved = vm.uiState.value.profile as UserProfile
        assertEquals("Sara Ali Hassan", saved.displayName)
        assertEquals("Likes science", saved.bio)
    }

    /** An admin's own profile shows their name and department, not their username. */
    @Test
    fun anAdminsProfileShowsTheirName() {
        val vm = loader("admin", null)
        awaitMain { !vm.uiState.value.loading }
        val profile = vm.uiState.value.profile as UserProfile
        assertEquals("Amira Hassan", profile.displayName)
        assertEquals("Administration", profile.staff!!.department)
    }

    @Test
    fun aTeacherOpensAStudentsProfile() {
        val vm = loader("teacher", "u-student")
        awaitMain { !vm.uiState.value.loading }
        val state = vm.uiState.value
        assertEquals(null, state.error)
        assertEquals("u-student", (state.profile as UserProfile).userId)
        assertFalse(state.isOwnProfile)
        assertTrue(state.notifications.isEmpty())
    }

    @Test
    fun anUnknownProfileShowsTheError() {
        val vm = loader("teacher", "u-nobody")
        awaitMain { !vm.uiState.value.loading }
        assertEquals(null, vm.uiState.value.profile)
        // An id the stub school doesn't know leaves the profile null and puts the HTTP status into
        // the error text.
        assertTrue(vm.uiState.value.error!!.contains("HTTP 404"))
    }
}
