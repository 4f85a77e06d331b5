package unnamed

import kotlinx.coroutines.flow.Flow

/** Where a summary page reads its summary from: each emission is the newest one. */
interface AppContainer {
    fun summaryEntity(): Flow<Any?>
}
