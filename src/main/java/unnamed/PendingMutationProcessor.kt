package unnamed

/** Sends the changes made while offline. */
interface PendingMutationProcessor {
    suspend fun flush()
}
