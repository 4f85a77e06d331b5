/*
 * Keeps subject detail state for the subjectId held in saved state, starting as loading, and
 * launches ScreenTask variant 11 to fill it in.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SubjectViewModel(
    savedStateHandle: SavedStateHandle,
    val repo: SubjectService
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException at construction when the handle has no subjectId.
     */
    val subjectId: String = checkNotNull(savedStateHandle.get<String>("subjectId"))
        
    val _state = MutableStateFlow(SubjectDetailState(null, true, null))
    val subjectDetailState: StateFlow<SubjectDetailState> = _state.asStateFlow()
    /**
     * Refers to the same flow as subjectDetailState, typed as StateFlow but without the
     * asStateFlow wrapper.
     */
    @JvmField val uiState: StateFlow<SubjectDetailState> = _state
    
    init {
        viewModelScope.launch(block = ScreenTask(this, null, 11))
    }
}
