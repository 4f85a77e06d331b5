package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * getState exposes a star-projected flow, so callers must cast its values.
 */
interface ProgressStore {
    fun getState(): StateFlow<*>
    suspend fun load()
    suspend fun refresh()
    fun clear()

    /** The dashboard document, fresh or, after a failure, the cached copy. */
    suspend fun loadTimetable(): TimetableLoad
}
