/*
 * Declares visibility, activity and priority state; an implementer counts as enabled unless it
 * overrides isDisabled.
 */
package unnamed

interface Toggleable2 {
    val isVisible: Boolean
    val isActive: Boolean
    fun isDisabled(): Boolean = false
    val priority: Int
}
