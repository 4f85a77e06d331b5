/*
 * Holds the search screen's state, seeded from the saved search text and grade level, exposes it
 * through a second flow, and starts loading page one on creation.
 */
package unnamed

class SearchViewModel(
    savedStateHandle: SavedStateStore,
    val owner: LibraryRepository
) : BaseViewModel(), AllBooksScaffold {
    val searchState = StateFlowFactory.create(
        AllBooksUiState(
            savedStateHandle.get("search") as String? ?: "",
            "",
            savedStateHandle.get("gradeLevel") as String? ?: "",
            emptyList<Any>(),
            0,
            1,
            0,
            emptyList<Any>(),
            false,
            null,
        )
    )
    val state: StateFlow2<AllBooksUiState> = AsStateFlow.of(searchState)

    init {
        loadSearch(1)
    }

    fun loadSearch(page: Int) {
        // The state is read before launching, so the task gets the state as of the request.
        val currentState = searchState.value

        CoroutineLauncher.launch(
            scope = ViewModelScopeProvider.scopeOf(this),
            block = LoadSearchTask(this, page, currentState, null)
        )
    }
}
