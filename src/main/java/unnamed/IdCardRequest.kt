package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks that take a target and an argument; [kind] selects the block. Kind 16 is the
 * notification screen's first load: the filter the screen was opened with is selected, and page 1
 * is fetched.
 */
class IdCardRequest(
    val target: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /** Each call runs on a fresh copy from create, so the remembered instance can run again. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as IdCardRequest).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        IdCardRequest(target, argument, completion as Continuation<Any?>, kind)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val viewModel = target as NotificationsViewModel
        val filter = argument as NotificationFilter
        if (viewModel.state.value.selectedFilter != filter) {
            viewModel.state.update { it.copy(filter = filter, isLoading = true, page = null) }
        }
        viewModel.loadPage(1, false)
        return Unit
    }
}
