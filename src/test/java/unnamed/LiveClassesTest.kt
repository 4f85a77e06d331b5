/*
 * Covers live classes through DemoSchoolSession; each test opens a session for one role, and use
 * closes it. View models come from s.viewModel and read through a LiveRepositoryImpl over the
 * session's API. Several tests change the server's school data, adding sessions or stopping the
 * server, before they create a view model, so its load sees the changed data. The last test drives
 * PermissionResultHandler directly, with MutableValue holders and a ContentRepository that records
 * calls, and no server.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LiveSession

/** Live classes: the landing, joining a timetable period, a room's join and recordings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveClassesTest {
    /**
     * Builds a new repository on each call, bound to the given session's API.
     */
    private fun repo(s: DemoSchoolSession): ChatRepository = LiveRepositoryImpl(s.api())

    @Test
    fun studentLandingShowsTheRunningClass() = DemoSchoolSession("student").use { s ->
        val vm = s.viewModel { LiveLandingViewModel(repo(s)) }
        val landing = awaitValue { vm.landing.value }
        assertTrue(landing.policy.isOnline)
        assertEquals(listOf("ls-1"), landing.live.map { it.id })
        assertTrue(landing.live.single().isLive)
        assertTrue(landing.viewer.canJoin)
        assertEquals(false, landing.viewer.canConfigure)
    }

    @Test
    fun joiningARunningPeriodOpensItsRoomAndALaterOneCountsDown() = DemoSchoolSession("student").use { s ->
        val school = s.server.school
        val running = school.liveSessions.first { it.id == "ls-1" }.slotId!!
        val join = s.viewModel { TrackFlowHolder(SavedStateHandle(mapOf("timetableId" to running)), repo(s)) }
        var target: String? = null
        // first() is collected in an Unconfined scope so that it starts at once on this thread;
        // awaitValue then waits until a route has been emitted.
        CoroutineScope(Dispatchers.Unconfined).launch { target = join.joins.first() }
        assertEquals("/live/ls-1/room", awaitValue { target })

        // A class of the same section that opens in 30 minutes (10 before its start).
        val later = school.slots.first { it.sectionId == "sec-7a" && it.id != running && it.day == school.dayIndex(school.today) }
        val starts = Instant.now().plus(40, ChronoUnit.MINUTES)
        school.liveSessions += LiveSession("ls-9", "Later", later.subjectId, "sec-7a", later.id, starts, starts.plus(45, ChronoUnit.MINUTES))
        val countdown = s.viewModel { TrackFlowHolder(SavedStateHandle(mapOf("timetableId" to later.id)), repo(s)) }
        val model = awaitValue { countdown.state.value as? ParticipantModel }
        // startMillis is on the elapsedRealtime clock, so the time left is this difference. The
        // range of 29 to 30 minutes leaves room for the time the load takes.
        val left = model.startMillis - SystemClock.elapsedRealtime()
        assertTrue("$left", left in 29 * 60_000L..30 * 60_000L)
    }

    @Test
    fun periodsThatCannotBeJoinedSayWhy() = DemoSchoolSession("student").use { s ->
        val school = s.server.school
        // A sec-7a slot on another weekday gives NotNow with reason not_today; a slot of another
        // section gives Forbidden.
        val other = school.slots.first { it.sectionId == "sec-7a" && it.day != school.dayIndex(school.today) }
        val notToday = s.viewModel { TrackFlowHolder(SavedStateHandle(mapOf("timetableId" to other.id)), repo(s)) }
        assertEquals("not_today", awaitValue { notToday.state.value as? NotNow }.reason)
        val foreign = school.slots.first { it.sectionId != "sec-7a" }
        val forbidden = s.viewModel { TrackFlowHolder(SavedStateHandle(mapOf("timetableId" to foreign.id)), repo(s)) }
        // takeIf skips Loading, so the wait ends on whichever state follows it.
        assertEquals(Forbidden, awaitValue { forbidden.state.value.takeIf { it != Loading } })
        // Stopping the server before the third view model makes its load fail, and that must show
        // as Failed.
        s.server.stop()
        val offline = s.viewModel { TrackFlowHolder(SavedStateHandle(mapOf("timetableId" to other.id)), repo(s)) }
        awaitValue { offline.state.value as? Failed }
        // The test must return Unit for JUnit. Without this line, the block's last value, the
        // awaited Failed, would become the function's return type.
        Unit
    }

    @Test
    fun theRoomOfAnEndedClassFailsToJoinWithTheServersAnswer() = DemoSchoolSession("student").use { s ->
        val ended = Instant.now().minus(2, ChronoUnit.HOURS)
        // An ended session with no slot. Joining its room gets HTTP 410 from the server, shown as
        // FailedState code HTTP_410 with the room not connected.
        s.server.school.liveSessions += LiveSession("ls-8", "Earlier", "sub-math", "sec-7a", null, ended, ended.plus(45, ChronoUnit.MINUTES))
        val vm = s.viewModel { LiveRoomViewModel(SavedStateHandle(mapOf("id" to "ls-8")), RuntimeEnvironment.getApplication(), repo(s)) }
        assertEquals("HTTP_410", awaitValue { vm.uiState.value.phase as? FailedState }.code)
        assertEquals(false, vm.room.connected)
    }

    @Test
    fun theClassTeacherJoinsItsRoomAsItsHost() = DemoSchoolSession("teacher").use { s ->
        val vm = s.viewModel { LiveRoomViewModel(SavedStateHandle(mapOf("id" to "ls-1")), RuntimeEnvironment.getApplication(), repo(s)) }
        // The teacher is alone in ls-1, so there is a single tile, and it is marked as host.
        assertEquals(true, awaitValue { vm.uiState.value.tiles.singleOrNull() }.host)
    }

    @Test
    fun anUnknownSessionsPageSaysWhy() = DemoSchoolSession("admin").use { s ->
        val running = s.viewModel { RecordingViewModel(SavedStateHandle(mapOf("id" to "nope")), repo(s)) }
        // An unknown id must give a SessionError with a non-empty message.
        assertTrue(awaitValue { running.uiState.value as? SessionError }.message!!.isNotEmpty())
    }

    @Test
    fun aGrantedPermissionTurnsItsOwnDeviceOnAndARefusedOneAsksAgainThroughTheDialog() {
        // Records which device setter the handler calls, so the test can see that a refusal calls
        // none.
        val turnedOn = mutableListOf<String>()
        val room = object : ContentRepository {
            override fun setMicrophoneEnabled(enabled: Boolean) { turnedOn += "mic" }
            override fun setCameraEnabled(enabled: Boolean) { turnedOn += "camera" }
        }
        // pending names the permission being asked for. Granting RECORD_AUDIO must turn the
        // microphone on, clear micPending and clear pending.
        val pending = MutableValue("android.permission.RECORD_AUDIO")
        val micPending = MutableValue(true)
        val cameraPending = MutableValue(false)
        val dialogDevice = MutableValue(null)
        val result = PermissionResultHandler(room, pending, micPending, RuntimeEnvironment.getApplication(),
            MutableValue(true), MutableValue(true), dialogDevice, MutableValue(null), MutableValue(null), cameraPending, null)
        result.invoke(true)
        assertEquals(listOf("mic"), turnedOn)
        assertEquals(false, micPending.value)
        assertEquals(null, pending.value)

        pending.setValue("android.permission.CAMERA")
        // A refused camera request calls no setter. It sets cameraPending and puts CAMERA in
        // dialogDevice, so the dialog can ask again.
        result.invoke(false)
        assertEquals(listOf("mic"), turnedOn)
        assertEquals(true, cameraPending.value)
        assertEquals(DeviceKind.CAMERA, dialogDevice.value)
    }
}
