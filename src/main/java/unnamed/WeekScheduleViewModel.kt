/*
 * Loads the schedule once, from init, and exposes progress as a read-only StateFlow. The state
 * starts with empty lists, no error and today's weekday selected. The state is set to loading
 * before the call, then either the schedules or the error message is filled in.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WeekScheduleViewModel(internal val repository: SafeCallWrapper) : ViewModelBase() {
    // Day of week counted from Sunday as 0
    internal val _state = MutableStateFlow(
        ScheduleState(emptyList(), emptyList(), Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1, false, null)
    )
    val state: StateFlow<ScheduleState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true)
            // On success, error keeps its previous value; on failure, schedules keep theirs, since
            // copy changes only the named fields.
            repository.getSchedule().onSuccess { data ->
                _state.value = _state.value.copy(isLoading = false, schedules = data)
            }.onFailure {
                _state.value = _state.value.copy(isLoading = false, error = it.message)
            }
        }
    }
}
