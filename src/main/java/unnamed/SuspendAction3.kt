/*
 * A single suspending action with no input and no result, run through execute.
 */
package unnamed

internal interface SuspendAction3 {
    suspend fun execute()
}
