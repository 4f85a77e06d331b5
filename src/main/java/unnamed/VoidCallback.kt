/*
 * Declares a callback that takes no arguments and returns no result.
 */
package unnamed

interface VoidCallback {
    fun call()
}
