/*
 * Loads an exam into the ExamDetailViewModel's state, and also the user's own result when the role
 * is STUDENT, then turns failures into error flags.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.exams.data.repository.ExamsApiException

class ExamDetailLoader(private val viewModel: ExamDetailViewModel) {
    suspend fun load(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            val isStudent = state.value.role == UserRole.STUDENT
            // Students also load their own result, in parallel with the exam
            val ownResultDeferred = if (isStudent) {
                scope.async { viewModel.repository.getOwnResult(viewModel.examId) }
            } else {
                null
            }
            val exam = viewModel.repository.getExam(viewModel.examId)
            // The exam request runs while the own-result request is in flight. await() rethrows
            // that request's failure, so it reaches the same catch blocks.
            state.update { it.copy(isLoading = false, exam = exam, ownResult = ownResultDeferred?.await()) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ExamsApiException) {
            // A 404 sets notFound instead of hasError, so this branch never sets both flags.
            state.update { it.copy(isLoading = false, hasError = e.statusCode != 404, notFound = e.statusCode == 404) }
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, hasError = true) }
        }
    }
}
