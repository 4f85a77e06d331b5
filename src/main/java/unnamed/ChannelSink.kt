/*
 * A deferred value completed from outside with a value or throwable.
 */
package unnamed

interface ChannelSink<T> : DeferredValue<T> {
    fun tryComplete(value: T?): Boolean
    fun tryFail(throwable: Throwable): Boolean
}
