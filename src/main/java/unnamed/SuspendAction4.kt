package unnamed

public fun interface SuspendAction {
    public suspend fun transform()

    /** [transform] for a hand-written body that passes its own continuation. */
    public fun invoke(continuation: kotlin.coroutines.Continuation<Any?>): Any? = suspendCall(continuation) { transform() }

    /**
     * Builds a SuspendAction from the actual value and a Previous.
     */
    public fun interface Factory<T> {
        public fun create(actual: T, previous: Previous): SuspendAction
    }
}
