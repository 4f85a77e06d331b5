/*
 * Loads the exams overview into state on creation and again on each later load call. A load first
 * marks state as loading, then fetches the exams for source.studentId() and, for staff roles only,
 * the question-bank total and the student count in parallel. It then replaces state with the
 * counts and the first open exam by ExamComparator. Any failure other than cancellation keeps the
 * earlier values and sets hasError.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The exams overview. Everyone sees the exams they follow; staff also see the question bank and
 * the student count.
 */
class ExamsDashboardViewModel(val source: ExamSource) : ViewModel() {
    val state = MutableStateFlow(ActionHolder())

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, hasError = false) }
        viewModelScope.launch {
            // coroutineScope makes a failure of either async fetch cancel the other one and reach
            // the catch below.
            try { coroutineScope {
                val staff = source.session.role in STAFF
                val questions = if (staff) async { source.repository.getQuestionBank(1).total } else null
                val students = if (staff) async { source.repository.getAdminStats() } else null
                // Only these at most 100 items feed the counts below; totalExams is the listing's
                // own total.
                val exams = source.repository.listExams(source.studentId(), false, 100)
                val open = exams.items.filter { it.isOpen }
                state.value = ActionHolder(
                    loading = false,
                    nextExam = open.sortedWith(ExamComparator(5)).firstOrNull(),
                    totalExams = exams.total,
                    upcomingCount = open.count { it.status == "UPCOMING" },
                    completedCount = exams.items.count { it.status == "COMPLETED" },
                    questionCount = questions?.await() ?: 0,
                    studentCount = students?.await() ?: 0,
                )
            } } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(loading = false, hasError = true) }
            }
        }
    }

    private companion object {
        val STAFF = setOf(UserRole.DEVELOPER, UserRole.ADMIN, UserRole.TEACHER, UserRole.STAFF)
    }
}
