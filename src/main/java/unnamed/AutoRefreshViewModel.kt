package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

/** A view model whose data a refresh action reloads. */
abstract class AutoRefreshViewModel : ViewModel() {
    abstract suspend fun refresh()
}

/** The refresh action's coroutine (kind 1): reloads [viewModel]'s data. */
class RefreshCoroutine(
    private val viewModel: AutoRefreshViewModel,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation) { viewModel.refresh() }
}
