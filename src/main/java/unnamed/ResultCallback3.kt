/*
 * Generic over R, it offers hooks for a value, an error and a match check, plus context access.
 */
package unnamed

interface ResultCallback3<R> {
    fun onValue(exec: Any?)

    fun matches(exec: Any?, result: Any?): Boolean

    fun onError(exec: Disposable2)

    fun getContext(): yz1
}
