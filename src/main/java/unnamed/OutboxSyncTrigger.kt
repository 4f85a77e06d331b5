package unnamed

/** Asks for the outbox to be sent. */
interface OutboxSyncTrigger {
    fun trigger()
}
