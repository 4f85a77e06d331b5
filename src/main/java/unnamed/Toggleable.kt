/*
 * Single-method contract reporting whether an implementer is currently toggled.
 */
package unnamed

interface Toggleable {
    fun isToggled(): Boolean
}
