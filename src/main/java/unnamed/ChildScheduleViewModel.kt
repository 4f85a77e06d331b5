package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import java.util.Calendar

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A guardian's view of a child's week: pick a child, then a day, and see that day's classes. */
class ChildScheduleViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: ChildDataSource,
) : ViewModel() {

    /**
     * Null if the saved state holds no "childId"; the first child is shown then.
     */
    val childId: String? = savedStateHandle.get<String>("childId")

    val mutableState = MutableStateFlow(
        ChildTimetableUiState(
            emptyList<Any>(),
            childId,
            emptyList<Any>(),
            // Calendar's Sunday is 1, so today's index runs 0 (Sunday) to 6.
            Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1,
            true,
            null,
        )
    )
    @JvmField
    val state: StateFlow<ChildTimetableUiState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val children = try {
                repository.fetchDefault()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { ChildTimetableUiState.`copy$default`(it, null, null, null, 0, false, e.message, 1 or 2 or 4 or 8) }
                return@launch
            }
            val selected = childId?.takeIf { id -> children.any { it.id == id } } ?: children.firstOrNull()?.id
            mutableState.update { ChildTimetableUiState.`copy$default`(it, children, selected, null, 0, selected != null, null, 4 or 8) }
            if (selected != null) loadDetails(selected)
        }
    }

    fun selectChild(id: String) {
        mutableState.update { ChildTimetableUiState.`copy$default`(it, null, id, null, 0, false, null, 1 or 4 or 8 or 16 or 32) }
        viewModelScope.launch { loadDetails(id) }
    }

    fun selectDay(day: Int) {
        mutableState.update { ChildTimetableUiState.`copy$default`(it, null, null, null, day, false, null, 1 or 2 or 4 or 16 or 32) }
    }

    /** Loads the classes of [childId] (also the load task's last step, UiStateLoader kind 12). */
    suspend fun loadDetails(childId: String) {
        mutableState.update { ChildTimetableUiState.`copy$default`(it, null, null, null, 0, true, null, 1 or 2 or 4 or 8) }
        val result = repository.load(childId)
        mutableState.update { state ->
            // A late answer for a child no longer selected is dropped.
            if (state.selectedChildId != childId) state
            else when (result) {
                is LoadSuccess -> ChildTimetableUiState.`copy$default`(state, null, null, result.data.sortedBy { it.sortKey }, 0, false, null, 1 or 2 or 8)
                is ErrorResult -> ChildTimetableUiState.`copy$default`(state, null, null, null, 0, false, result.throwable.message, 1 or 2 or 4 or 8)
            }
        }
    }
}
