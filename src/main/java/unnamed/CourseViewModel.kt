package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CourseViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: LumosApi,
    val tracker: LanguageProvider,
) : ViewModel() {
    /**
     * Throws IllegalStateException when saved state lacks courseId, so the route must supply it.
     */
    val courseId: String = checkNotNull(savedStateHandle["courseId"])

    val state = MutableStateFlow(CourseState(null, true, false, null))
    val uiState: StateFlow<CourseState> = state.asStateFlow()

    init {
        // Loading starts once per instance and is cancelled when viewModelScope is cleared.
        viewModelScope.launch(block = ViewModelTask(this, null, 5))
    }
}
