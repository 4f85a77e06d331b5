/*
 * Tests quick attendance's pure rules and its offline path. The first test covers the mark cycle
 * Present, Absent, Late and back to Present, decoding from the wire, the section sort comparator
 * and time normalisation. The second test wraps the demo school's attendance API so that
 * syncOffline throws until a flag flips. It saves two marks for the same section and day while
 * offline, expects one queued entry, then goes online, flushes the queue and reads the roster
 * back. The session opened for each test instance is closed after the test.
 */
package unnamed

import java.io.IOException
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.elrinia.android.feature.attendance.domain.model.MarkStatus
import org.elrinia.android.feature.attendance.domain.model.QuickMark
import org.elrinia.android.feature.attendance.domain.model.QuickSection
import org.elrinia.android.feature.attendance.domain.model.SaveOutcome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Quick attendance's rules: the mark cycle, the sections' order, marks queued offline and delivered later. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuickAttendanceTest {
    private val session = DemoSchoolSession("teacher")
    @After
    fun tearDown() = session.close()

    @Test
    fun marksCycleAndSectionsOrderWithTheRunningOneFirst() {
        assertEquals(MarkStatus.Absent, MarkStatus.Present.next())
        assertEquals(MarkStatus.Late, MarkStatus.Absent.next())
        assertEquals(MarkStatus.Present, MarkStatus.Late.next())
        // A missing status on the wire reads as Present.
        assertEquals(MarkStatus.Present, MarkStatus.fromWire(null))
        assertEquals(MarkStatus.Late, MarkStatus.fromWire("late"))
        // Sections differ only in id, start time and the running flag; the sixth argument is true
        // exactly when a start time is given.
        fun section(id: String, start: String?, now: Boolean) = QuickSection(id, id, "G", 10, 0, start != null, null, start, null, now)
        // The expected order puts the running section a first, then the rest by start time (08:30
        // before 10:00), and c, which has no start, last.
        val ordered = listOf(section("c", null, false), section("b", "10:00", false), section("a", "11:00", true), section("d", "08:30", false))
            .sortedWith(AttendanceRepositoryImpl.SECTION_ORDER).map { it.id }
        assertEquals(listOf("a", "d", "b", "c"), ordered)
        // Hours and minutes are padded to two digits and seconds are dropped; text that isn't a
        // time gives null.
        assertEquals("09:05", normalizeTime("9:5"))
        assertEquals("09:05", normalizeTime("09:05:00"))
        assertEquals(null, normalizeTime("soon"))
        assertFalse(section("x", null, false).fullyMarked)
    }

    @Test
    fun offlineMarksAreQueuedCoalescedAndDeliveredLater() = runBlocking {
        val real: AttendanceApi = session.api()
        var online = false
        // Every call goes to the real API except syncOffline, which throws an IOException until
        // online is set, so saves fall back to the queue.
        val api = object : AttendanceApi by real {
            override suspend fun syncOffline(body: org.elrinia.android.feature.attendance.data.remote.dto.OfflineSyncRequest) =
                if (online) real.syncOffline(body) else throw IOException("offline")
        }
        val queue = OfflineQueue(api)
        // The UTC clock and today's UTC date keep the repository and the test on the same day.
        val repo = AttendanceRepositoryImpl(api, queue, session.languageProvider, JsonFormat(Json { ignoreUnknownKeys = true }), Clock.system(ZoneOffset.UTC))
        val sectionId = real.getTeacherClasses().data.first().sectionId
        val today = LocalDate.now(ZoneOffset.UTC)
        val students = real.getSectionAttendance(sectionId, today.toString()).data
        // students[0] is expected to end Present, which is also the default status. That agrees
        // with the second mark having replaced the first.
        assertEquals(SaveOutcome.Queued, repo.saveQuickMark(QuickMark(sectionId, today, listOf(students[0].studentId), emptyList())))
        assertEquals(SaveOutcome.Queued, repo.saveQuickMark(QuickMark(sectionId, today, emptyList(), listOf(students[1].studentId))))
        // The second mark of the same section and day replaced the first.
        assertEquals(1, queue.observeCount().first())
        // Going online and flushing should send the single queued entry and leave the queue empty.
        online = true
        repo.flushQueue()
        assertEquals(0, queue.observeCount().first())
        val marks = repo.getSectionRoster(sectionId, today).students.associate { it.studentId to it.status }
        assertEquals(MarkStatus.Present, marks[students[0].studentId])
        assertEquals(MarkStatus.Late, marks[students[1].studentId])
    }
}
