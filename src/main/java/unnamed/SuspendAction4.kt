package unnamed

public fun interface SuspendAction {
    public suspend fun transform()

    /**
     * Builds a SuspendAction from the actual value and a Previous.
     */
    public fun interface Factory<T> {
        public fun create(actual: T, previous: Previous): SuspendAction
    }
}
