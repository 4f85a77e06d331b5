package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AppInfoViewModel(
    savedStateHandle: SavedStateHandle,
    val appInfoSource: AdmissionRepo
) : ViewModel() {
    /**
     * A missing "applicationId" argument yields an empty string. Loading starts as soon as the
     * view model is built.
     */
    val applicationId: String =
        savedStateHandle.get<String>("applicationId") ?: ""

    val state = MutableStateFlow(AttendanceState(null, false, null))
    val stateFlow: StateFlow<AttendanceState> = state.asStateFlow()

    init {
        viewModelScope.launch(block = UiStateLoader(this, null, 3))
    }
}
