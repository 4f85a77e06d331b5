/*
 * Tests the timetable feature at three levels. The first is view models over demo school sessions,
 * the second the repository's saved copy once the server is stopped, and the third the pure rules
 * for the current period, join windows, time text and grid layout. Times of day are minutes since
 * midnight wrapped in WallTime. A fixed UTC clock pins the view model's today and now, so the
 * expected day and period do not depend on when the test runs. Stopping a session's server partway
 * through a test is how the offline cases are reached.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.elrinia.android.feature.timetable.domain.model.DayRow
import org.elrinia.android.feature.timetable.domain.model.JoinTarget
import org.elrinia.android.feature.timetable.domain.model.LiveClass
import org.elrinia.android.feature.timetable.domain.model.LiveStatus
import org.elrinia.android.feature.timetable.domain.model.NowKind
import org.elrinia.android.feature.timetable.domain.model.Period
import org.elrinia.android.feature.timetable.domain.model.RangeMode
import org.elrinia.android.feature.timetable.domain.model.WallTime
import org.elrinia.android.feature.timetable.domain.model.breaksBeforePeriod
import org.elrinia.android.feature.timetable.domain.model.currentOrNext
import org.elrinia.android.feature.timetable.domain.model.isRowJoinable
import org.elrinia.android.feature.timetable.domain.model.liveStatus
import org.elrinia.android.feature.timetable.domain.model.periodNumber
import org.elrinia.android.feature.timetable.domain.model.visibleDays
import org.elrinia.android.feature.timetable.domain.model.workload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My timetable and a guardian's child timetable. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimetableTest {
    /**
     * Each call makes a new repository, and the offline test shows a new one still finds the copy
     * an earlier one saved, so that copy is not kept inside the repository object.
     */
    private fun repository(s: DemoSchoolSession) =
        TimetableRepository(s.api(), JsonStore(Json { ignoreUnknownKeys = true }), s.languageProvider, s.context)

    @Test
    fun studentSeesTheWeekAndTheSavedCopyWhenOffline() = DemoSchoolSession("student").use { s ->
        // A fixed Tuesday 09:00 UTC: day 2, inside period 2.
        val clock = Clock.fixed(Instant.parse("2030-01-08T09:00:00Z"), ZoneOffset.UTC)
        val vm = s.viewModel { TimetableViewModel2(repository(s), s.languageProvider, clock) }
        val week = awaitValue { vm.uiState.value.timetable }
        assertEquals(listOf(0, 1, 2, 3, 4), week.workingDays)
        assertEquals(2, week.today)
        assertEquals(TimetableTab.Today, vm.uiState.value.tab)
        // now is in minutes since midnight, so nine o'clock is 9 * 60 = 540.
        assertEquals(9 * 60, vm.uiState.value.now)
        // Looking up today's rows at minute 540 must find period p2 as the current one.
        val now = currentOrNext(week.rowsFor(week.today), vm.uiState.value.now)!!
        assertEquals(NowKind.Current, now.kind)
        assertEquals("p2", now.row.periodKey)
        assertFalse(vm.uiState.value.stale)

        // With the server gone, the copy saved by the first load is shown as stale.
        s.server.stop()
        // Fetching again with the server stopped must give Cached, with as many slots as the week
        // loaded online.
        val result = runBlocking { repository(s).fetchTimetable() }
        assertTrue(result is TimetableResult.Cached)
        assertEquals(week.slots.size, (result as TimetableResult.Cached).bundle.slots.size)
    }

    @Test
    fun offlineEachChildGetsOnlyItsOwnSavedWeek() = DemoSchoolSession("parent").use { s ->
        val repo = repository(s)
        runBlocking {
            // The first fetch for a child is fresh and saves that week; once the server stops,
            // that child gets its cached week back, while a child never fetched gets Failure
            // rather than another child's copy.
            assertTrue(repo.fetchChildTimetable("st-1") is TimetableResult.Fresh)
            s.server.stop()
            assertEquals("st-1", (repo.fetchChildTimetable("st-1") as TimetableResult.Cached).bundle.childId)
            assertTrue(repo.fetchChildTimetable("st-5") is TimetableResult.Failure)
        }
    }

    @Test
    fun nowNextJoinWindowAndGridRules() {
        // A row counts as a break only when its key is break and it has no subject.
        fun row(key: String, start: Int, end: Int, subject: String?, live: LiveClass? = null) =
            DayRow(key, key, WallTime(start), WallTime(end), subject == null && key == "break", subject, "T", "7-A", "R1", live)
        // Period one runs from minute 480 to 525 (08:00 to 08:45), a break runs to 545, and period
        // two, with a live class, runs to 590.
        val rows = listOf(row("p1", 480, 525, "Math"), row("break", 525, 545, null), row("p2", 545, 590, "Science", LiveClass("ls-1", null, null)))
        // Minute 500 lies inside period one, so the kind is Current.
        assertEquals(NowKind.Current, currentOrNext(rows, 500)!!.kind)
        // During the break the next class is shown.
        assertEquals("p2", currentOrNext(rows, 530)!!.row.periodKey.also { assertEquals(NowKind.Next, currentOrNext(rows, 530)!!.kind) })
        // At minute 600 every row has ended, so there is nothing current or next.
        assertNull(currentOrNext(rows, 600))
        // Joining opens ten minutes before the start and closes at the end.
        assertFalse(isRowJoinable(WallTime(545), WallTime(590), 534))
        // With a start of 545 the window opens at 545 - 10 = 535, so 534 is refused and 535
        // accepted; at the end minute, 590, the window has closed.
        assertTrue(isRowJoinable(WallTime(545), WallTime(590), 535))
        assertFalse(isRowJoinable(WallTime(545), WallTime(590), 590))
        // liveStatus turns Live at the start minute and Missed at the end minute, sharing the end
        // bound used for joining but with no early window.
        assertEquals(LiveStatus.Upcoming, liveStatus(WallTime(545), WallTime(590), 544))
        assertEquals(LiveStatus.Live, liveStatus(WallTime(545), WallTime(590), 545))
        assertEquals(LiveStatus.Missed, liveStatus(WallTime(545), WallTime(590), 590))
        // A live class with no provider or link joins through an in-app route built from its id,
        // while one with an external link joins by that link.
        assertEquals(JoinTarget.Href("/live/ls-1/room"), rows[2].liveClass!!.joinTarget)
        assertEquals(JoinTarget.Url("https://meet.example/x"), LiveClass("ls-2", "external", "https://meet.example/x").joinTarget)
        // 485 minutes is 8 hours and 5 minutes.
        assertEquals("08:05", WallTime(485).hhmm)
        // The number is taken out of a period label, and a label with no number comes back whole.
        assertEquals("3", periodNumber("Period 3"))
        assertEquals("Break", periodNumber("Break"))
        // Week mode shows every working day, and Day mode shows the given day; with 5 the result
        // is the first working day, 0, and with 3 it is 3.
        assertEquals(listOf(0, 1, 2, 3, 4), visibleDays(RangeMode.Week, listOf(0, 1, 2, 3, 4), 5))
        assertEquals(listOf(0), visibleDays(RangeMode.Day, listOf(0, 1, 2, 3, 4), 5))
        assertEquals(listOf(3), visibleDays(RangeMode.Day, listOf(0, 1, 2, 3, 4), 3))
        val periods = listOf(Period("p1", "1", WallTime(480), WallTime(525), false), Period("b", "B", WallTime(525), WallTime(545), true),
            Period("p2", "2", WallTime(545), WallTime(590), false))
        // A break is keyed by the period that follows it, so the break between p1 and p2 is stored
        // under p2.
        assertEquals(mapOf("p2" to periods[1]), breaksBeforePeriod(periods))
    }

    @Test
    fun teacherWorkloadCountsEverySlot() = DemoSchoolSession("teacher").use { s ->
        val clock = Clock.fixed(Instant.parse("2030-01-08T09:00:00Z"), ZoneOffset.UTC)
        val vm = s.viewModel { TimetableViewModel2(repository(s), s.languageProvider, clock) }
        val week = awaitValue { vm.uiState.value.timetable }
        // Workload comes from the slots alone: five days a week, one period per slot, and one
        // class per distinct non-null section.
        val load = workload(week.slots)
        assertEquals(5, load.daysPerWeek)
        assertEquals(week.slots.size, load.periodsPerWeek)
        assertEquals(week.slots.mapNotNull { it.section }.toSet().size, load.classes)
    }

    @Test
    fun guardianPicksAChildAndADay() = DemoSchoolSession("parent").use { s ->
        val vm = s.viewModel { ChildScheduleViewModel(SavedStateHandle(), GuardianChildDataSource(s.api(), s.languageProvider)) }
        @Suppress("UNCHECKED_CAST")
        val slots = awaitValue { (vm.state.value.slots as List<ChildTimetableItem>).takeIf { it.isNotEmpty() } }
        // The slots must already arrive sorted by their sort key, and the first child must start
        // out selected.
        assertEquals(slots.sortedBy { it.sortKey }, slots)
        val children = vm.state.value.children
        assertEquals((children.first() as org.elrinia.android.feature.guardian.domain.model.Child).id, vm.state.value.selectedChildId)
        // selectDay updates the selected day at once, with no waiting.
        vm.selectDay(3)
        assertEquals(3, vm.state.value.selectedDay)
    }
}
