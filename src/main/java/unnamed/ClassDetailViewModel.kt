package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ClassDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val getDetail: ClassDetailUseCase,
    private val updateDetail: ClassDetailUseCase
) : ViewModelBase() {

    /**
     * A missing classId becomes an empty string instead of throwing, so loading still starts.
     */
    private val classId: String = savedStateHandle.get<String>("classId") ?: ""

    private val _uiState = MutableStateFlow(ClassDetailUiState(null, emptyList(), false, null))
    val uiState: StateFlow<ClassDetailUiState> = _uiState.asStateFlow()

    /**
     * Loading starts on creation and is cancelled with viewModelScope.
     */
    init {
        viewModelScope.launch {
            loadDetail()
        }
    }

}
