package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StatefulViewModel(private val scope: IdCardSource, languageProvider: LanguageProvider) : ViewModel()
{
    
    /**
     * Initial state is true, an empty list, null and ListFilter.ALL until something updates it.
     */
    private val stateFlow = MutableStateFlow(value = GradesUiState(true, emptyList(), null, ListFilter.ALL))
    
    val state: StateFlow<GradesUiState> = stateFlow.asStateFlow()
    
    init
    {
        // Work is launched only when language() is non-null, and viewModelScope cancels it with
        // the ViewModel.
        if (languageProvider.language() != null)
        {
            viewModelScope.launch { }
        }
    }
}
