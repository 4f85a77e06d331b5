package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.exams.data.repository.ExamsApiException

/**
 * Taking an online exam: opens the session, counts the time down, keeps the answers and submits
 * them once, when the student confirms or when the time runs out.
 */
class ExamTakeViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: ExamsRepository,
) : ViewModel() {
    val examId: String = checkNotNull(savedStateHandle["examId"])

    @JvmField
    val state = MutableStateFlow(ExamTakeState(true, null, emptyMap(), 0, null, false, false, false, null))

    private var timer: Job? = null

    init {
        start()
    }

    /** Opens (or reopens) the exam session; the server keeps the clock of the first opening. */
    fun start() {
        timer?.cancel()
        state.update { ExamTakeState.copy(it, true, null, null, 0, null, false, false, false, null, 494) }
        viewModelScope.launch {
            val exam = try {
                repository.getOnlineExam(examId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                state.update { ExamTakeState.copy(it, false, null, null, 0, loadErrorOf(e), false, false, false, null, 494) }
                return@launch
            }
            state.update { ExamTakeState.copy(it, false, exam, null, exam.startTime.toInt(), null, false, false, false, null, 484) }
            timer = viewModelScope.launch { countDown() }
        }
    }

    private suspend fun countDown() {
        while (state.value.remainingSeconds > 0) {
            delay(1000)
            state.update { ExamTakeState.copy(it, false, null, null, it.remainingSeconds - 1, null, false, false, false, null, 503) }
        }
        // Time is up: whatever has been answered is sent.
        finish()
    }

    /** Records an answer; a finished or submitting exam takes no more answers. */
    fun answer(questionId: String, value: String) {
        state.update {
            if (it.submitOutcome != null || it.submitting || it.remainingSeconds <= 0) it
            else ExamTakeState.copy(it, false, null, it.answers + (questionId to value), 0, null, false, false, false, null, 507)
        }
    }

    /** Submits the answers given, in question order; a second call while one runs does nothing. */
    fun finish() {
        val current = state.value
        val exam = current.exam ?: return
        if (current.submitting || current.submitOutcome != null) return
        state.update { ExamTakeState.copy(it, false, null, null, 0, null, false, true, false, null, 287) }
        viewModelScope.launch {
            val answers = LinkedHashMap<String, String>()
            exam.questions.forEach { q -> current.answers[q.id]?.takeIf { it.isNotBlank() }?.let { answers[q.id] = it } }
            try {
                val outcome = repository.submitAnswers(examId, exam.sessionId, answers)
                timer?.cancel()
                state.update { ExamTakeState.copy(it, false, null, null, 0, null, false, false, false, outcome, 31) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                state.update { ExamTakeState.copy(it, false, null, null, 0, null, false, false, true, null, 319) }
            }
        }
    }

    private fun loadErrorOf(e: IOException): LoadErrorType {
        if (e !is ExamsApiException) return LoadErrorType.Network
        val message = e.body.orEmpty()
        return when {
            e.statusCode == 404 -> LoadErrorType.NotFound
            e.statusCode == 403 -> LoadErrorType.Forbidden
            message.contains("attempt", ignoreCase = true) -> LoadErrorType.MaxAttempts
            message.contains("submitted", ignoreCase = true) -> LoadErrorType.AlreadySubmitted
            e.statusCode == 409 -> LoadErrorType.NotInProgress
            else -> LoadErrorType.Network
        }
    }
}
