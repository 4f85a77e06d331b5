package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** One admission application's status page: its status timeline. */
class AppInfoViewModel(
    savedStateHandle: SavedStateHandle,
    val appInfoSource: AdmissionService
) : ViewModel() {
    /**
     * A missing "applicationId" argument yields an empty string. Loading starts as soon as the
     * view model is built.
     */
    val applicationId: String =
        savedStateHandle.get<String>("applicationId") ?: ""

    val state = MutableStateFlow(AdmissionStatusState(null, false, null))
    val stateFlow: MutableStateFlow<AdmissionStatusState> = state

    /** The state as the status screen collects it. */
    @JvmField
    val uiState = stateFlow

    init {
        viewModelScope.launch { load() }
    }

    /** The application's load (UiStateLoader kind 3). */
    private suspend fun load() {
        UiStateLoader(this, 3.toByte()).run()
    }
}
