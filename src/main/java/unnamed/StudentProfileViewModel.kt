package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the student profile form.
 * Starts loading the profile when a studentId is passed in the SavedStateHandle.
 */
class StudentProfileViewModel(
    savedStateHandle: SavedStateHandle,
    val profileUseCase: SubjectRepository,
    val gradesUseCase: SubjectRepository,
    val summaryUseCase: SubjectRepository
) : ViewModel() {

    /**
     * Assigned in init because the initial value depends on the SavedStateHandle.
     */
    val _uiState: MutableStateFlow<StudentFormUiState>
    val uiState: StateFlow<StudentFormUiState>

    init {
        val studentId: String? = savedStateHandle["studentId"]
        // The first flag mirrors whether a studentId was passed. Text fields start empty and
        // status starts as ACTIVE.
        _uiState = MutableStateFlow(
            StudentFormUiState(
                studentId != null, false, false, null, studentId,
                "", "", "", "", "", "", "", "", "", "ACTIVE"
            )
        )
        uiState = _uiState.asStateFlow()
        // With no studentId nothing is loaded, and the state keeps its defaults.
        if (studentId != null) {
            viewModelScope.launch(block = StudentProfileTask(this, studentId, null, 11))
        }
    }
}
