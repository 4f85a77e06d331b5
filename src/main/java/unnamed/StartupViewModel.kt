package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StartupViewModel(val repository: ViewModelScope, languageProvider: LanguageProvider) : ViewModel() {

    val state = MutableStateFlow(StartupState())

    val uiState = state.asStateFlow()

    init {
        // The role is read once here; later role changes never reach isGuardian.
        val isGuardian = languageProvider.role == UserRole.GUARDIAN
        state.update { it.copy(isGuardian = isGuardian) }
        startLoading()
    }

    fun startLoading() {
        viewModelScope.launch {
            // Clears any earlier error as loading starts, so a retry hides the old message.
            state.update { it.copy(isLoading = true, error = null) }
        }
    }
}
