package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class SessionViewModel @Inject constructor(
    private val authRepository: PassesSource,
    private val settingsRepository: PassesSource,
    private val sessionManager: LanguageProvider,
) : ViewModel() {
    private val mutableState = MutableStateFlow(AttendanceMethodSelectorUiState())
    val stateFlow: StateFlow<AttendanceMethodSelectorUiState> = mutableState.asStateFlow()

    init {
        // Runs once per instance; the session watch is cancelled with viewModelScope when the
        // ViewModel is cleared.
        viewModelScope.launch {
            sessionLoad(
                sessionManager = sessionManager,
                onRoleDetected = { role ->
                    mutableState.update {
                        // Only the role changes here; isLoading keeps its current value.
                        it.copy(userRole = role)
                    }
                },
                onPrimaryTokenChanged = {
                    authRepository.trackPayment()
                },
                onSecondaryTokenChanged = {
                    settingsRepository.trackPayment()
                },
                onSessionCheckFailed = { exception ->
                    mutableState.update {
                        // Failure ends loading; errorMessage stays null when the exception has no
                        // message.
                        it.copy(isLoading = false, errorMessage = exception.message)
                    }
                },
            )
        }
    }

}
