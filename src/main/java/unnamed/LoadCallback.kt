/*
 * Callback pair that marks when a load starts and when it finishes.
 */
package unnamed

interface LoadCallback<R, E> {
    fun onStart()
    fun onFinish()
}
