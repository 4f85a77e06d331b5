package unnamed

import org.elrinia.android.feature.exams.data.repository.ExamsApiException

class ProgressViewModel(
    val repository: ExamsRepository
) : ScreenModel() {

    val _viewState = StateFlows.create(ProgressState())
    val state = StateFlowConverter.readOnly(_viewState)

    init {
        // The first load starts as soon as the model is constructed.
        refresh()
    }

    fun refresh() {
        // Sets the loading flag and clears the error, retrying until the swap succeeds
        do {
            // Re-read on each pass so concurrent changes to other fields are kept.
            val current = _viewState.value
            val nextState = ProgressState(
                isLoading = true,
                error = false,
                passed = current.passed,
                averageScore = current.averageScore,
                totalExams = current.totalExams
            )
        } while (!_viewState.compareAndSet(current, nextState))

        // Launched only after the loading state has been published.
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, ReconnectTask(this, null, 11), 3)
    }

    /**
     * The signed-in student's marks, or a guardian's first child's (staff have none): a mark of half the maximum or
     * more is a pass, and the average is of the percentages.
     */
    suspend fun loadSummary() {
        val state = try {
            // A user whom the server refuses children (staff) has no marks of their own.
            val studentId = repository.getProfile().studentId ?: try {
                repository.getChildren().firstOrNull()?.id
            } catch (e: ExamsApiException) {
                if (e.statusCode == 403) null else throw e
            }
            val marked = studentId?.let { repository.getStudentGrades(0, it) }.orEmpty()
                .filter { (it.maxScore ?: 0.0) > 0.0 && it.score != null }
            val percentages = marked.map { it.score!! * 100 / it.maxScore!! }
            ProgressState(false, false, percentages.count { it >= 50.0 }, if (percentages.isEmpty()) 0f else percentages.average().toFloat(), marked.size)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            _viewState.value.copy(isLoading = false, error = true)
        }
        _viewState.value = state
    }
}
