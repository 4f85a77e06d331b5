package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class ClassIdState(
    savedStateHandle: SavedStateHandle,
    private val classCall: SafeCallWrapper,
    private val weekCall: SafeCallWrapper,
    private val qrCall: SafeCallWrapper
) : ViewModel() {

    /**
     * A missing classId becomes an empty string and is passed to the loaders as is.
     */
    private val classId: String = savedStateHandle["classId"] ?: ""

    private val _state = MutableStateFlow(GradeState(null, null, emptyList(), emptyList(), false, false))
    val state: StateFlow<GradeState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            _state.emit(_state.value.copy(isLoading = true, error = null))
            // If the class lookup fails, weeks and QR codes are never requested.
            classCall.load(classId).fold(
                onSuccess = { classInfo ->
                    _state.emit(_state.value.copy(classInfo = classInfo))
                    coroutineScope {
                        // Both loads run concurrently, and one combined state is emitted after
                        // both finish.
                        val w = async { weekCall.load(classId) }
                        val q = async { qrCall.load() }
                        val weekResult = w.await()
                        val qrResult = q.await()
                        // Only a week failure sets error; a failed QR load just yields an empty
                        // list.
                        _state.emit(_state.value.copy(isLoading = false, weeks = weekResult.getOrNull() ?: emptyList(), qrCodes = qrResult.getOrNull() ?: emptyList(), error = weekResult.exceptionOrNull()?.message))
                    }
                },
                onFailure = { _state.emit(_state.value.copy(isLoading = false, error = "수업을 찾을 수 없습니다.")) }
            )
        }
    }
}
