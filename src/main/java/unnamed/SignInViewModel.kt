package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SignInViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: LoginRepository
) : ViewModel() {

    // pre-fill email if it was passed in
    val email = savedStateHandle.get<String>("email") ?: ""

    /**
     * Starts from the saved email, or "" when none was passed.
     */
    private val _uiState = MutableStateFlow(LoginUiState(email, "", null, false, false, 0, null))
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    /** The state as the sign-in block updates it. */
    val state: MutableStateFlow<LoginUiState>
        get() = _uiState

    private var loginJob: Job? = null

    /** The running session job, as the sign-in block replaces it. */
    var job: Job?
        get() = loginJob
        set(value) {
            loginJob = value
        }

    init {
        // In init, loginJob is still null at this point.
        loginJob?.cancel()
        // The job is kept in loginJob and also ends with viewModelScope when the ViewModel is
        // cleared.
        loginJob = viewModelScope.launch {
            // logs the user in
        }
    }
}
