package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StudentDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val savedStateRepository: StudentRepository,
    private val navigator: StudentNavigator
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException when "studentId" is missing, so this ViewModel
     * can't be created without it.
     */
    private val studentId: String = checkNotNull(savedStateHandle["studentId"])

    private val _state = MutableStateFlow(StudentState(null, false, null))
    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // loads the student
        }
    }
}
