/*
 * Exposes read-only UI state built once from the provider's role. The backing MutableStateFlow is
 * not kept, so the value never changes.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SimpleTimetableViewModel(languageProvider: LanguageProvider) : ViewModel() {
    val uiState: StateFlow<SimpleUiState> =
        MutableStateFlow(SimpleUiState(languageProvider.role())).asStateFlow()
}
