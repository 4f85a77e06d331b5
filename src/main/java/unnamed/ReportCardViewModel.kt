package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ReportCardViewModel(
    savedStateHandle: SavedStateHandle,
    val cardRepository: SettingsSource,
    val reportRepository: SettingsSource,
    val application: Application
) : ViewModel() {
    /**
     * A missing "reportCardId" argument yields an empty string.
     */
    val reportCardId: String =
        savedStateHandle.get<String>("reportCardId") ?: ""

    val state = MutableStateFlow(ReportCardUiState(31))
    val stateFlow: StateFlow<ReportCardUiState> = state.asStateFlow()

    init {
        // A blank id never starts a load. The state is replaced at once instead of staying at its
        // initial value.
        if (reportCardId.isBlank()) {
            state.value = ReportCardUiState(26)
        } else {
            viewModelScope.launch(block = LaunchBlock(this, null, 24))
        }
    }
}
