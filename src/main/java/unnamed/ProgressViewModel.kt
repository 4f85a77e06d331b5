package unnamed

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
}
