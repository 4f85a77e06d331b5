/*
 * Loads the dashboard summary by starting six loads on the source view model at once, all as
 * children of the given scope. It then awaits each load and packs the results into a
 * DashboardState. The exam load returns a pair: its list gives the exam shown, and its second
 * value gives the count.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.elrinia.android.feature.exams.domain.model.Exam

class DashboardLoadAction(
    private val source: TimetableClockViewModel,
    private val fetchTime: Instant,
) {
    suspend operator fun invoke(scope: CoroutineScope): DashboardState = with(scope) {
        val messageCountDeferred = async { source.countUnreadMessages() }
        val examDataDeferred = async { source.loadUpcomingExams() }
        val gradesDeferred = async { source.loadLatestGrades() }
        val attendanceDeferred = async { source.loadRecentAttendance(fetchTime) }
        val absencesDeferred = async { source.countAbsences() }
        val lessonCountDeferred = async { source.countTodayLessons() }
        val messageCount = messageCountDeferred.await()
        val exams = examDataDeferred.await()
        // The exam is null when the load returns null or an empty list, so the state can hold no
        // exam.
        val latestExam: Exam? = exams?.first?.firstOrNull()
        // Awaiting the same Deferred again returns the result it already has, so this does not
        // load the exams a second time.
        val examCount = examDataDeferred.await()?.second
        val gradeCount = gradesDeferred.await()
        val attendanceCount = attendanceDeferred.await()
        val absenceCount = absencesDeferred.await()
        val lessonCount = lessonCountDeferred.await()

        DashboardState(
            latestExam,
            messageCount,
            examCount,
            absenceCount,
            lessonCount,
            gradeCount,
            attendanceCount,
            2,
        )
    }
}
