/*
 * Interaction source with a test for check results and a suspending handler.
 */
package unnamed

interface EventHandler : InteractionSource {

    fun accepts(event: CheckResult): Boolean

    suspend fun process(event: CheckResult)
}
