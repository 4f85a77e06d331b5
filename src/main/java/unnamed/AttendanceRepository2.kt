package unnamed

import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.Flow
import org.elrinia.android.feature.attendance.domain.model.ChildAttendance
import org.elrinia.android.feature.attendance.domain.model.QuickContext
import org.elrinia.android.feature.attendance.domain.model.StudentAttendance
import org.elrinia.android.feature.attendance.domain.model.QuickMark
import org.elrinia.android.feature.attendance.domain.model.SaveOutcome
import org.elrinia.android.feature.attendance.domain.model.SectionRoster
import org.elrinia.android.feature.attendance.domain.model.TodayTotals

/** Staff attendance: today's sections and rosters, quick marks (queued when offline), the late cutoff. */
interface AttendanceRepository2 {
    suspend fun saveQuickMark(mark: QuickMark): SaveOutcome

    suspend fun getSectionRoster(sectionId: String, date: LocalDate): SectionRoster

    suspend fun flushQueue()

    suspend fun observeQueuedCount(): Flow<Int>

    suspend fun setCutoff(date: LocalDate, time: LocalTime)

    suspend fun getTodayTotals(date: LocalDate): TodayTotals

    /** The signed-in student's history and totals; null when the user is not a student. */
    suspend fun getMyAttendance(): StudentAttendance?

    /** Each child of the signed-in guardian with totals and recent absences. */
    suspend fun getChildrenAttendance(): List<ChildAttendance>

    /** The sections to mark on [date] with their rosters, loaded once. */
    fun getAttendanceFor(date: LocalDate): Flow<QuickContext>
}
