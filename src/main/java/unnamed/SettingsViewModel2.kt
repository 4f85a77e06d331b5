/*
 * Holds the settings state for the owner taken from the navigation route, starting as loading with
 * the current language. reload runs once at construction. It marks the state as loading and not
 * saving, then launches SettingsLoadTask in viewModelScope.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel2(
    savedStateHandle: SavedStateHandle,
    val repo: SettingsR,
    languageProvider: LanguageProvider,
) : ViewModel() {
    val ownerId: String = savedStateHandle.toRoute<OwnerId>().ownerId

    val _state = MutableStateFlow(
        SettingsVS(true, false, false, languageProvider.current(), null, null)
    )

    val collector: StateFlow<SettingsVS> = _state.asStateFlow()

    init {
        reload()
    }

    fun reload() {
        // The state is reset before the launch so that observers see loading while the task runs.
        // Each call to reload launches a new task.
        _state.update { it.copy(isLoading = true, isSaving = false) }

        viewModelScope.launch(block = SettingsLoadTask(this, null))
    }
}
