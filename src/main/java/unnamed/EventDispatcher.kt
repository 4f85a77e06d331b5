package unnamed

class EventDispatcher : ListenerCallbackBase {
    /**
     * Backing array starts with 16 slots; only the first size entries are live.
     */
    val handlers = MutableVector(arrayOfNulls<ScrollableStrategy>(16))

    // notifies every registered handler, in order, with the session
    override suspend fun dispatch(currentSession: JobSession) {
        // content may hold stale slots past size, so only indices below size are read.
        val content = handlers.content
        val size = handlers.size
        for (i in 0 until size) {
            notifyHandler(content[i] as ScrollableStrategy) { currentSession }
        }
    }
}
