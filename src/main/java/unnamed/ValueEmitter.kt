package unnamed

/**
 * Receives emitted values one at a time.
 */
fun interface ValueEmitter<T>
{
    /**
     * Emit the [value].
     */
    suspend fun emit(value: T?)
}
