package unnamed

import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import org.elrinia.android.feature.attendance.domain.model.QuickContext

/** When attendance may be taken: today's marking context (school day and sections). */
suspend fun AttendanceRepository2.accessSchedule(): QuickContext = getAttendanceFor(LocalDate.now()).first()

/** Attendance is open on a school day, for that day only. */
fun Clock.isAllowed(schedule: QuickContext): Boolean = schedule.isSchoolDay && schedule.date == LocalDate.now(this)
