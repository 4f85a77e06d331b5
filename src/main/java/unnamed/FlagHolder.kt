/*
 * Contract for testing a flag by bit mask and for switching a flag on or off.
 */
package unnamed

interface FlagHolder {
    fun hasFlag(mask: Int): Boolean

    fun setFlag(isSet: Boolean)
}
