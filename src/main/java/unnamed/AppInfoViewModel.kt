package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.admission.domain.model.ApplicationStatus

/** One admission application's status page: its status timeline, and withdrawing it. */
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

    fun refresh() {
        viewModelScope.launch { load() }
    }

    /** Withdraws the application; one that is already withdrawn or decided is refused by the server. */
    fun withdraw() {
        val application = state.value.application ?: return
        if (state.value.withdrawing || application.status == ApplicationStatus.WITHDRAWN) return
        state.update { it.copy(withdrawing = true, error = null) }
        viewModelScope.launch {
            try {
                val withdrawn = appInfoSource.withdrawApplication(applicationId)
                state.update { it.copy(application = withdrawn, withdrawing = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(withdrawing = false, error = errorText(e)) }
            }
        }
    }

    /** The application's load (UiStateLoader kind 3). */
    private suspend fun load() {
        UiStateLoader(this, 3.toByte()).run()
    }
}
