/*
 * Declares a pooled resource that reports whether it is active and runs a suspending action under
 * an execution mode.
 */
package unnamed

interface ConditionalExecutor : PooledResource {

    suspend fun isActive(): Boolean

    suspend fun execute(mode: ExecutionMode, action: suspend (Any?) -> Any?): Any?
}
