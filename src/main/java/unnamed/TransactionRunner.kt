/*
 * Runs the suspending block only when the given scope's context holds a TransactionElement;
 * otherwise it throws IllegalStateException without running the block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TransactionRunner(
    private val block: suspend () -> Any?
) {

    suspend fun run(coroutineScope: CoroutineScope): Any? {
        val contextElement = coroutineScope.coroutineContext[TransactionElement.Key]
        if (contextElement == null) {
            error("Expected a TransactionElement in the CoroutineContext but none was found.")
        } else {
            return block()
        }
    }
}
