/*
 * Keeps lists of JobEntry values keyed by Int for the ViewModel's lifetime. On clearing, each
 * entry's handle is cancelled and dropped, and its owner's state is marked cleared and inactive
 * before dispatch.
 */
package unnamed

import androidx.collection.MutableObjectList
import androidx.collection.mutableIntObjectMapOf
import androidx.lifecycle.ViewModel

class JobRegistryViewModel() : ViewModel() {
    val jobs = mutableIntObjectMapOf<MutableObjectList<JobEntry>>()

    // Cancels every registered task and marks its state as cleared
    override fun onCleared() {
        jobs.forEach { _, entries ->
            entries.forEach { entry ->
                entry.handle?.cancel()
                entry.handle = null
                val state = entry.owner.state as EntryState
                state.isCleared = true
                state.isActive = false
                state.dispatch()
            }
        }
    }

    interface JobFactory {
        fun create(params: JobParams): TaskHandle
    }
}
