package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * A hand-written suspend lambda (the base of flow bodies such as [MapIterationFlow]), and suspend
 * blocks chosen by [kind]: kind 5 searches the subjects for a query, keeps the results under the
 * query's cache key and shows them.
 */
open class SuspendLambda2(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaCore(arity, completion), (Any?, Any?) -> Any? {
    private var receiver: Any? = null
    private var first: Any? = null
    private var second: Any? = null
    private var kind: Int = -1

    constructor(receiver: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : this(2, completion) {
        this.receiver = receiver
        this.first = first
        this.second = second
        this.kind = kind
    }

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")

    /** Runs the chosen block with [continuation] as its caller. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation) { search() }

    private suspend fun search() {
        val viewModel = receiver as SearchViewModel2
        val query = first as String
        val items = try {
            viewModel.repository.getSubjects().subjects
                .filter { it.name.contains(query, ignoreCase = true) || it.code?.contains(query, ignoreCase = true) == true }
                .map { SearchItem(it.id, it.name, it.iconUrl, it.department, listOfNotNull(it.code), it.description) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.update { it.copy(fromCache = false, error = true) }
            return
        }
        viewModel.cache[second as String] = items
        viewModel.state.update { it.copy(items = items, fromCache = false, error = false) }
    }
}
