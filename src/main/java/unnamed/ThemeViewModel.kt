/*
 * Keeps the theme state in a MutableStateFlow that starts on the Appearance page with System mode.
 * From init, each settings value read from SettingsStore overwrites it, and because the collection
 * runs in viewModelScope it stops when the view model is cleared. themeState and mutableState
 * return the same flow object, so writes through either are seen by collectors of both.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ThemeViewModel(
    appPreferences: AppPreferences
) : ViewModelBase() {

    val settingsStore = SettingsStore(appPreferences)
    private val preferences = SerializationUtils(18.toByte())

    private val _themeState = MutableStateFlow(ThemeState(SettingsPage.Appearance, ThemeMode.System))
    val themeState: MutableStateFlow<ThemeState> = _themeState

    /** The same state, for the collector that applies a kept theme. */
    val mutableState: MutableStateFlow<ThemeState> get() = _themeState

    init {
        viewModelScope.launch {
            // Each emission replaces the whole state instead of merging with the previous one.
            settingsStore.readSettings().collect { settings ->
                _themeState.value = ThemeState(appearance = settings.appearance, classSource = settings.classSource)
            }
        }
    }
}
