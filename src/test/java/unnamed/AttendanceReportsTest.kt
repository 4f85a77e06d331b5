/*
 * Checks attendance for each demo account through DemoSchoolSession, whose use block closes the
 * server and clears the session's view models. The attendance page picks its state from the
 * signed-in role: Student with its own history and totals, Guardian with one entry per child, or
 * an Error without retry for a teacher. The analytics, streak and intervention view models read
 * through a PassRepository. Most expected numbers come from the stub server's own seed data rather
 * than from fixed values.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import java.time.Clock
import java.time.ZoneOffset
import kotlinx.serialization.json.Json
import org.elrinia.android.feature.attendance.domain.model.InterventionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Attendance history and totals, analytics, streaks and badges, interventions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AttendanceReportsTest {

    /**
     * The page's view model is created in the session's store, so it is cleared when the session
     * closes; the clock is the system clock in UTC.
     */
    private fun page(s: DemoSchoolSession) = s.viewModel {
        ScopedStateHolder(AttendanceRepositoryImpl(s.api(), OfflineQueue(s.api()), s.languageProvider,
            JsonFormat(Json { ignoreUnknownKeys = true }), Clock.system(ZoneOffset.UTC)))
    }

    @Test
    fun studentSeesTheirHistoryAndGuardianTheirChildren() {
        DemoSchoolSession("student").use { s ->
            val vm = page(s)
            // awaitValue runs the main looper until the state becomes the Student variant, and
            // fails after ten seconds.
            val state = awaitValue { vm.state.value as? AttendanceState.Student }
            val marks = s.server.school.marks.filter { it.studentId == "st-1" }
            with(state.attendance) {
                assertEquals(marks.size, stats.totalDays)
                assertEquals(marks.count { it.status == "ABSENT" }, stats.absent)
                // At most 30 records are shown. With 45 marks the list holds 30, and with 12 marks
                // it holds all 12.
                assertEquals(minOf(30, marks.size), records.size)
                // Newest first.
                assertEquals(marks.maxOf { it.date }, records.first().date)
            }
        }
        DemoSchoolSession("parent").use { s ->
            val vm = page(s)
            val state = awaitValue { vm.state.value as? AttendanceState.Guardian }
            val user = s.server.school.users.first { it.id == "u-parent" }
            assertEquals(user.childIds.size, state.children.size)
            // Recent absences list only days the child was not present.
            assertTrue(state.children.all { c -> c.recentAbsences.none { it.status == "PRESENT" } })
        }
        DemoSchoolSession("teacher").use { s ->
            // A teacher is neither a student nor a guardian, and the server refuses them children:
            // there is no attendance to show (no retry).
            val vm = page(s)
            assertEquals(AttendanceState.Error(false), awaitValue { vm.state.value as? AttendanceState.Error })
        }
    }

    @Test
    fun studentAnalyticsStreakAndBadges() = DemoSchoolSession("student").use { s ->
        val passes = PassRepository(s.api(), s.api())
        val analytics = s.viewModel { ScreenViewModel(passes, s.languageProvider) }
        val data = awaitValue { analytics.state.value.analytics }
        assertTrue(data.heatmap.isNotEmpty())
        // The second value of each heatmap entry is a percentage, so it must lie between 0 and
        // 100.
        assertTrue(data.heatmap.all { it.second in 0.0..100.0 })
        assertEquals(TabSelection.HEATMAP, analytics.state.value.selectedTab)
        analytics.selectTab(TabSelection.SUBJECTS)
        assertEquals(TabSelection.SUBJECTS, analytics.state.value.selectedTab)
        // The companion copy keeps only the tab it is given. From a HEATMAP state, with true,
        // null, "x", DAY_PATTERN and 7, it yields false, null, null and DAY_PATTERN.
        assertEquals(ScreenUiState(false, null, null, TabSelection.DAY_PATTERN),
            ScreenUiState.copy(ScreenUiState(false, null, null, TabSelection.HEATMAP), true, null, "x", TabSelection.DAY_PATTERN, 7))

        val streaks = s.viewModel { AttendanceViewModel(SavedStateHandle(), passes) }
        val streak = awaitValue { streaks.state.value.streak }
        // A longest streak is never shorter than the current one.
        assertTrue(streak.longestStreak >= streak.currentStreak)
        assertEquals(null, streaks.state.value.error)
    }

    @Test
    fun staffSeeInterventionsLowestRateFirst() = DemoSchoolSession("teacher").use { s ->
        val vm = s.viewModel { ScreenViewModel(PassRepository(s.api(), s.api()), s.languageProvider) }
        // takeIf gives null while loading, so awaitValue keeps polling until the list is final.
        val list = awaitValue { vm.interventions.value.takeIf { !vm.state.value.isLoading } }
        // The list must equal itself sorted by ascending currentRate, so the lowest rate comes
        // first.
        assertEquals(list.sortedBy { it.currentRate }, list)
        assertTrue(list.all { it.currentRate < it.threshold })
        // criticalCount must equal the number of ADMIN_REVIEW interventions.
        assertEquals(list.count { it.type == InterventionType.ADMIN_REVIEW }, vm.criticalCount())
    }
}
