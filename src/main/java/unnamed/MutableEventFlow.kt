/*
 * A flow that can be read and emitted into, can be viewed read-only, emits without suspending, and
 * can clear its replayed values.
 */
package unnamed

public interface MutableEventFlow<T> : ValueFlow<T>, ValueEmitter<T> {
    public fun asSharedFlow(): ReadOnlyState<T>

    public fun tryEmit(value: T): Boolean

    override suspend fun emit(value: T?)

    public fun resetReplayCache()
}
