/*
 * Holds the preference screen state in a StateFlow and starts a repository search with a null
 * query as soon as the view model is created. setQuery only changes the state, and search only
 * calls the repository.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PreferencesViewModel(
    private val repository: PreferencesRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(PreferencesState(null, emptyList(), true, null, null))
    val uiState: StateFlow<PreferencesState> = _uiState.asStateFlow()

    init {
        search(null)
    }

    fun search(query: String?) {
        // The search runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            repository.search(query)
        }
    }

    /**
     * Updates the search query in the UI state.
     */
    fun setQuery(query: String?) {
        _uiState.update { it.copy(query = query) }
    }
}
