package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel

class AttendanceViewModel(
    private val attendanceRepository: ChildrenRepo,
    private val gradesRepository: ChildrenRepo,
) : ViewModel() {

    private val _state = MutableStateFlow(AttendanceUiState(false, null, emptyList()))
    val state: StateFlow<AttendanceUiState> = _state.asStateFlow()

    init {
        // Loading starts on creation and is cancelled with viewModelScope when the view model is
        // cleared.
        viewModelScope.launch { loadTextbook() }
    }

}
