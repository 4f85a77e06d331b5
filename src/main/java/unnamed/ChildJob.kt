/*
 * Disposable handle tied to an optional parent job that can be cancelled with a given cause.
 */
package unnamed

@InternalApi
interface ChildJob : DisposableHandle2 {
    val parent: CoroutineJob?

    fun cancelWith(cause: Throwable): Boolean
}
