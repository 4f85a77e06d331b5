/*
 * Extends PlayerState with integer state, position, index and duration, plus seeking and track
 * lookup by index.
 */
package unnamed

interface PlayerControl2 : PlayerState {
    val state: Int

    val position: Int

    fun seekTo(position: Int)

    val index: Int

    fun trackAt(index: Int): Int

    val duration: Int
}
