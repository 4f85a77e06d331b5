package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import java.util.Calendar

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChildScheduleViewModel(
    savedStateHandle: SavedStateHandle,
    private val firstSource: ViewModelFactory2,
    private val secondSource: ViewModelFactory2,
) : ViewModel() {

    /**
     * Null if the saved state holds no "childId"; it is passed to getChildSchedule unchanged.
     */
    val childId: String? = savedStateHandle.get<String>("childId")

    private val _state = MutableStateFlow(
        ChildTimetableUiState(
            emptyList(),
            null,
            emptyList(),
            Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1,
            false,
            null,
        )
    )
    val state: StateFlow<ChildTimetableUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            firstSource.getChildSchedule(childId)
                .catch {
                    // catch only sees exceptions from the upstream schedule flow, not from the
                    // collector below.
                    _state.update { s -> s.copy(isLoading = false, error = it.message) }
                }
                .collect { result ->
                    result.fold(
                        onSuccess = { schedule ->
                            if (schedule == null) {
                                _state.update { it.copy(isLoading = false) }
                            } else {
                                _state.update { it.copy(isLoading = false, schedule = schedule) }
                                // Launched separately so the classroom flow is collected without
                                // blocking further schedule emissions.
                                viewModelScope.launch {
                                    secondSource.getClassroom(schedule.classroom)
                                        .collect { r -> _state.update { it.copy(classroom = r.getOrNull()) } }
                                }
                                // toSet deduplicates teacher ids, so each teacher is fetched once
                                // per schedule emission.
                                schedule.schedule.map { it.teacherId }.toSet().forEach { tid ->
                                    viewModelScope.launch {
                                        // Failed lookups are dropped and leave no entry; a
                                        // repeated id replaces its map entry.
                                        firstSource.getTeacher(tid.id)
                                            .collect { r ->
                                                r.getOrNull()?.let { t ->
                                                    _state.update { s ->
                                                        s.copy(teachers = s.teachers + (tid to t))
                                                    }
                                                }
                                            }
                                    }
                                }
                            }
                        },
                        onFailure = { _state.update { s -> s.copy(isLoading = false, error = it.message) } },
                    )
                }
        }
    }
}
