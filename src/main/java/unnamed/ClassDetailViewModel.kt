/*
 * Holds the state for one class's detail screen. On creation it launches loadDetail in
 * viewModelScope, which fetches the class and then its students and publishes each immutable
 * ClassDetailUiState snapshot through a read-only StateFlow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle
import org.elrinia.android.feature.teacher.domain.model.ClassStudent
import org.elrinia.android.feature.teacher.domain.model.TeacherClass

class ClassDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val getDetail: ClassDetailUseCase,
    private val updateDetail: ClassDetailUseCase
) : ViewModelBase() {

    /**
     * A missing classId argument does not throw; the lookup falls back to a default instead.
     */
    private val classId: String = savedStateHandle.get<String>("classId") ?: ""

    private val _uiState = MutableStateFlow(ClassDetailUiState(null, emptyList(), false, null))
    val uiState: StateFlow<ClassDetailUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            loadDetail()
        }
    }

    /** The class and its students, loaded together; a failure of either shows its message. */
    suspend fun loadDetail() {
        // Sets loading on and clears the old error while keeping the previous class and students,
        // so stale data stays visible during the reload.
        _uiState.value = ClassDetailUiState(_uiState.value.teacherClass, _uiState.value.students, true, null)
        // The two use-case calls run one after the other in this coroutine, not concurrently.
        val detail = getDetail(classId)
        val students = updateDetail(classId)
        // Each field keeps its previous value unless its call returned LoadSuccess with data of
        // the expected type, and the detail error wins over the students error. For example, if
        // detail succeeds and students fails with "timeout", the class is replaced, the old
        // students stay and the error is "timeout".
        @Suppress("UNCHECKED_CAST")
        _uiState.value = ClassDetailUiState(
            (detail as? LoadSuccess<*>)?.data as? TeacherClass ?: _uiState.value.teacherClass,
            (students as? LoadSuccess<*>)?.data as? List<ClassStudent> ?: _uiState.value.students,
            false,
            (detail as? Failure)?.error?.message ?: (students as? Failure)?.error?.message,
        )
    }
}
