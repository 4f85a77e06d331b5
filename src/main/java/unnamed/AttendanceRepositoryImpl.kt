/*
 * Connects the attendance API to domain models for section rosters, quick marks, totals, a
 * student's own history and children's histories. Each quick mark goes out as a one-item
 * offline-sync batch with a fresh idempotency key. If that request fails with an I/O error, the
 * same operation is stored in the offline queue under the mark's coalesce key and the current
 * session. Read methods fetch DTOs and convert them, and they run independent requests
 * concurrently inside coroutine scopes. The companion holds the section ordering, the set of
 * non-present statuses and the DTO mappers shared by both history loaders.
 */
package unnamed

import java.io.IOException
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.elrinia.android.feature.attendance.data.remote.dto.AttendanceRecordDto
import org.elrinia.android.feature.attendance.data.remote.dto.AttendanceSummaryDto
import org.elrinia.android.feature.attendance.data.remote.dto.OfflineSyncItemDto
import org.elrinia.android.feature.attendance.data.remote.dto.OfflineSyncRequest
import org.elrinia.android.feature.attendance.data.remote.dto.QuickAttendancePayloadDto
import org.elrinia.android.feature.attendance.data.remote.dto.QuickSummaryDto
import org.elrinia.android.feature.attendance.data.remote.dto.SetCutoffRequestDto
import org.elrinia.android.feature.attendance.domain.model.AttendanceEntry
import org.elrinia.android.feature.attendance.domain.model.AttendanceStats
import org.elrinia.android.feature.attendance.domain.model.ChildAttendance
import org.elrinia.android.feature.attendance.domain.model.StudentAttendance
import org.elrinia.android.feature.attendance.domain.model.MarkStatus
import org.elrinia.android.feature.attendance.domain.model.QuickContext
import org.elrinia.android.feature.attendance.domain.model.QuickMark
import org.elrinia.android.feature.attendance.domain.model.QuickSection
import org.elrinia.android.feature.attendance.domain.model.QuickSummary
import org.elrinia.android.feature.attendance.domain.model.RosterStudent
import org.elrinia.android.feature.attendance.domain.model.SaveOutcome
import org.elrinia.android.feature.attendance.domain.model.SectionRoster
import org.elrinia.android.feature.attendance.domain.model.TodayTotals
import retrofit2.HttpException

/**
 * Offline-first [AttendanceRepository].
 *
 * [saveQuickMark] sends the mark as a single `"attendance"` offline-sync operation.
 * When the request fails with an I/O error the mark is queued via [OfflineQueue]
 * for deferred, coalesced delivery and [SaveOutcome.Queued] is returned.
 */
class AttendanceRepositoryImpl(
    val api: AttendanceApi,
    private val offlineQueue: OfflineQueue,
    private val sessionStore: LanguageProvider,
    private val json: JsonFormat,
    private val clock: Clock,
) : AttendanceRepository2 {

    /**
     * Maps the server's per-operation result to an outcome: "applied" gives Saved, "duplicate"
     * gives AlreadyNewer, and any other result or a missing match gives Rejected with the server
     * code. HTTP errors give Rejected, and I/O errors queue the operation.
     */
    override suspend fun saveQuickMark(mark: QuickMark): SaveOutcome {
        // The key is random on every call, so calling saveQuickMark twice creates two distinct
        // operations. The timestamp comes from the injected clock cut to milliseconds, so a fixed
        // Clock yields a fixed timestamp.
        val op = OfflineSyncItemDto(
            idempotencyKey = UUID.randomUUID().toString(),
            type = "attendance",
            payload = QuickAttendancePayloadDto(
                sectionId = mark.sectionId,
                date = mark.date.toString(),
                absentStudentIds = mark.absentStudentIds,
                lateStudentIds = mark.lateStudentIds,
            ),
            timestamp = Instant.now(clock).truncatedTo(ChronoUnit.MILLIS).toString(),
        )

        return try {
            val response = api.syncOffline(OfflineSyncRequest(listOf(op)))
            // Only the result whose key matches this operation counts, so an empty or unrelated
            // results list ends in Rejected(null).
            val result = response.results.firstOrNull { it.idempotencyKey == op.idempotencyKey }
                ?: return SaveOutcome.Rejected(null)
            when (result.result) {
                "applied" -> {
                    // If data is absent or fails to decode, a summary is built from the mark
                    // itself. For example, 3 absent and 2 late give total 5, absent 3 and late 2,
                    // and present and guardiansNotified keep QuickSummaryDto's defaults.
                    val dto = result.data
                        ?.let { runCatching { json.decodeFromJsonElement(QuickSummaryDto.serializer(), it) }.getOrNull() }
                        ?: QuickSummaryDto(
                            total = mark.absentStudentIds.size + mark.lateStudentIds.size,
                            absent = mark.absentStudentIds.size,
                            late = mark.lateStudentIds.size,
                        )
                    SaveOutcome.Saved(
                        QuickSummary(
                            total = dto.total,
                            present = dto.present,
                            absent = dto.absent,
                            late = dto.late,
                            guardiansNotified = dto.guardiansNotified,
                        ),
                    )
                }
                "duplicate" -> SaveOutcome.AlreadyNewer
                else -> SaveOutcome.Rejected(result.code)
            }
        } catch (e: HttpException) {
            // For example, a 409 response becomes Rejected("HTTP_409"); HTTP errors are never
            // queued, only I/O errors are.
            SaveOutcome.Rejected("HTTP_${e.code()}")
        } catch (e: IOException) {
            // Offline / timeout — defer the mark to the offline queue.
            offlineQueue.enqueue(op, coalesceKey = mark.coalesceKey, sessionId = sessionStore.currentSessionId())
            // The queue holds this exact op, so a later delivery carries the original idempotency
            // key and timestamp.
            SaveOutcome.Queued
        }
    }

    /**
     * Loads the section roster and per-student status for the given date.
     */
    override suspend fun getSectionRoster(sectionId: String, date: LocalDate): SectionRoster {
        // LocalDate.toString sends the date in ISO yyyy-MM-dd form.
        val res = api.getSectionAttendance(sectionId, date.toString())
        // markedCount counts only entries with a non-null status, so unmarked students appear in
        // students but not in the count.
        return SectionRoster(
            sectionId = res.sectionId,
            markedCount = res.data.count { it.status != null },
            students = res.data.map {
                RosterStudent(it.studentId, it.studentName, MarkStatus.fromWire(it.status))
            },
        )
    }

    override suspend fun flushQueue() = coroutineScope {
        offlineQueue.flush()
    }

    override suspend fun observeQueuedCount(): Flow<Int> = coroutineScope {
        offlineQueue.observeCount()
    }

    /**
     * The cutoff is read in the device's default zone and sent as a UTC instant. For example,
     * 08:30 local in a UTC+2 zone becomes 06:30Z on that date.
     */
    override suspend fun setCutoff(date: LocalDate, time: LocalTime) = coroutineScope {
        api.setCutoff(
            SetCutoffRequestDto(
                sectionId = null,
                date = date.toString(),
                cutoffIso = LocalDateTime.of(date, time)
                    .atZone(ZoneId.systemDefault())
                    .toInstant()
                    .toString(),
            ),
        )
    }

    /**
     * Asks analytics for a one-day range (from equals to). Marked is the sum of only the present,
     * absent and late counts, for example 20 + 3 + 2 = 25.
     */
    override suspend fun getTodayTotals(date: LocalDate): TodayTotals {
        val stats = api.getAttendanceAnalytics(from = date.toString(), to = date.toString())
        return TodayTotals(
            marked = stats.presentCount + stats.absentCount + stats.lateCount,
            present = stats.presentCount,
            absent = stats.absentCount,
            late = stats.lateCount,
        )
    }

    override fun getAttendanceFor(date: LocalDate): Flow<QuickContext> = flow {
        // Each collection runs one load with the current time from the clock and emits a single
        // QuickContext; the loader gets this repository and the scope to launch its work in.
        emit(coroutineScope { QuickContextLoader(this@AttendanceRepositoryImpl, date, LocalTime.now(clock)).load(this) })
    }

    override suspend fun getMyAttendance(): StudentAttendance? {
        // Returns null without any further requests when the profile has no student.
        val studentId = api.getProfile().student?.id ?: return null
        return coroutineScope {
            // Records and summary are fetched concurrently; if either fails, coroutineScope
            // cancels the other and rethrows.
            val records = async { api.getStudentAttendance(studentId, 30) }
            val summary = async { api.getAttendanceSummary(studentId) }
            StudentAttendance(toStats(summary.await()), records.await().data.map(::toEntry))
        }
    }

    override suspend fun getChildrenAttendance(): List<ChildAttendance> = coroutineScope {
        // One async per child, so all children load in parallel and awaitAll keeps the order from
        // getChildren; a failure for any child fails the whole call.
        api.getChildren().data.map { child ->
            async {
                val records = async { api.getChildAttendance(child.id, 30) }
                val summary = async { api.getAttendanceSummary(child.id) }
                // The name joins the non-null name parts with a space. recentAbsences keeps only
                // records whose upper-cased status is in NON_PRESENT_STATUSES, so a lowercase
                // "late" still counts.
                ChildAttendance(
                    studentId = child.id,
                    name = listOfNotNull(child.givenName, child.familyName).joinToString(" "),
                    className = child.className.orEmpty(),
                    stats = toStats(summary.await()),
                    recentAbsences = records.await().data.filter { it.status.uppercase() in NON_PRESENT_STATUSES }.map(::toEntry),
                )
            }
        }.awaitAll()
    }

    companion object {
        /** The running section first, then by period start (sections without one last), then by name. */
        val SECTION_ORDER: Comparator<QuickSection> =
            compareByDescending<QuickSection> { it.inWindow }.thenBy { it.startTime ?: "\uFFFF" }.thenBy { it.sectionName }

        /**
         * Statuses are upper-cased before lookup, so entries here must stay upper case.
         */
        val NON_PRESENT_STATUSES = setOf("ABSENT", "LATE", "EXCUSED")

        /**
         * Maps a history record; the date is read as an ISO instant (UTC) and falls back
         * to its first ten characters as a plain ISO date.
         */
        fun toStats(dto: AttendanceSummaryDto) = AttendanceStats(
            totalDays = dto.totalDays,
            present = dto.presentCount,
            absent = dto.absentCount,
            late = dto.lateCount,
            excused = dto.excusedCount,
            rate = Math.round(dto.attendanceRate).toInt(),
        )

        /**
         * A value that is not a full instant, such as a plain date, takes the fallback. If its
         * first ten characters are not a date either, LocalDate.parse throws.
         */
        fun toEntry(dto: AttendanceRecordDto): AttendanceEntry {
            val date = runCatching { Instant.parse(dto.date).atOffset(ZoneOffset.UTC).toLocalDate() }
                .getOrElse { LocalDate.parse(dto.date.take(10)) }
            // Period and section give, for example, "P1 · 7A"; with neither of them the label
            // becomes null rather than an empty string.
            val label = listOfNotNull(dto.periodName, dto.section).joinToString(" \u00b7 ")
            return AttendanceEntry(dto.id, date, dto.status, label.ifEmpty { null })
        }
    }
}
