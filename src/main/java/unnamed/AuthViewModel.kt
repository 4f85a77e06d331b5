package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.elrinia.android.core.database.HogwartsDatabase

/** Sign-out from the top bar: ends the session here and on the server, and drops the user's local data. */
class AuthViewModel(private val auth: AuthRepository, private val database: HogwartsDatabase) : ViewModel() {
    private val state = MutableStateFlow(AuthUiState())
    @JvmField val uiState: StateFlow<AuthUiState> = state

    fun logout() {
        state.value = AuthUiState(loading = true)
        viewModelScope.launch {
            try {
                auth.logout()
                withContext(Dispatchers.IO) { database.clearAllTables() }
            } finally {
                state.value = AuthUiState()
            }
        }
    }
}
