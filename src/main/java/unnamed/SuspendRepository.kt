package unnamed

/** A repository that reloads its data on request. */
interface SuspendRepository {
    suspend fun refresh()
}
