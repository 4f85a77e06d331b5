package unnamed

import kotlin.coroutines.Continuation

/** Loads [page] of the search, the one after [state]'s page. */
class IncrementPageAction(
    private val viewModel: SearchViewModel2,
    private val state: SearchUiState,
    private val page: Int,
    completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation) { viewModel.loadPage(page) }
}
