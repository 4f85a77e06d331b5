package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ScreenViewModel(
    private val repository: PassesSource,
    languageProvider: LanguageProvider
): ViewModel(){
    /**
     * The screen starts in the loading state with the heatmap tab selected.
     */
    private val _state = MutableStateFlow(ScreenUiState(true, null, null, TabSelection.HEATMAP))
    val state: StateFlow<ScreenUiState> = _state.asStateFlow()

    init {
        // The language tag is read once at construction. The load runs in viewModelScope, so it is
        // cancelled when the model is cleared.
        val languageTag = languageProvider.languageTag()
        viewModelScope.launch {
            repository.load(languageTag)
        }
    }


}
