/*
 * Contract for a command that can be applied, checked, cancelled and report activity.
 */
package unnamed

interface UndoableCommand {
    val isActive: Boolean
    fun apply()
    fun accept(check: BooleanCheck): Boolean
    fun cancel()
}
