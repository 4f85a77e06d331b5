/*
 * Declares the contract of a job stored in a coroutine context: status flags and state, its
 * cancellation exception, awaiting the result, starting, cancelling, and registering completion,
 * cancellation and child handlers.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

sealed interface CoroutineJob : CoroutineContext.Element {
    val isActive: Boolean
    val isCompleted: Boolean
    val isCancelled: Boolean

    val state: JobState

    val cancellationException: CancellationException

    suspend fun awaitResult(): Any?

    fun start(): Boolean

    fun attachChild(trigger: (Throwable?) -> Unit): DisposableHandle2

    fun cancelWith(cause: CancellationException)

    fun invokeOnCompletionHandler(onCancelling: Boolean, invokeImmediately: Boolean, handler: ViewModelInvoker): DisposableHandle2

    fun invokeOnCancel(handler: JobHandle): ChildJob
}
