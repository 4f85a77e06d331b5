package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The class rosters page (admin): lists the classes, opens one, adds and removes its students. */
class CurriculumHost(@JvmField val repository: AdminRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(CurriculumState())

    /** The class opened, or null on the list. */
    @JvmField
    var classId: String? = null

    init {
        reload()
    }

    /** Reads the classes again, and the class opened. */
    fun reload() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            when (val result = repository.classRosters()) {
                is LoadSuccess -> state.update { it.copy(rosters = result.data, loading = classId != null) }
                is Failure -> {
                    state.update { it.copy(loading = false, error = result.error.message) }
                    return@launch
                }
                else -> Unit
            }
            classId?.let { openClass(it) }
        }
    }

    /** Opens the class [classId] with its students. */
    fun openClass(classId: String) {
        this.classId = classId
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val result = repository.classRoster(classId)
            if (this@CurriculumHost.classId != classId) return@launch
            when (result) {
                is LoadSuccess -> state.update { it.copy(roster = result.data, loading = false) }
                is Failure -> state.update { it.copy(loading = false, error = result.error.message) }
                else -> Unit
            }
        }
    }

    fun selectClass(classId: String) = openClass(classId)

    /** Back to the list of classes. */
    fun closeClass() {
        classId = null
        state.update { it.copy(roster = null, error = null, loading = false) }
    }

    /** The state, as the list's load (UiStateLoader kind 14) updates it. */
    val flow: MutableStateFlow<CurriculumState> get() = state

    /** The state, as the roster change task updates it. */
    val uiState: MutableStateFlow<CurriculumState> get() = state

    /** Adds a student to a class. */
    val primaryAction = RosterAction { classId, studentId -> operation(repository.addStudent(classId, studentId)) }

    /** Removes a student from a class. */
    val secondaryAction = RosterAction { classId, studentId -> operation(repository.removeStudent(classId, studentId)) }

    /** Reads the classes again after a change (a student moves between them), with [classId] open. */
    fun reload(classId: String) {
        this.classId = classId
        reload()
    }

    private fun operation(result: ApiResult<Unit>): OperationResult = when (result) {
        is ErrorResult -> OperationFailure(result.throwable)
        else -> OperationSuccess
    }
}

/** Every class with its students, as the list's load (UiStateLoader kind 14) reads them. */
suspend fun AdminRepository.fetch(): ApiResult<List<org.elrinia.android.feature.admin.domain.model.ClassRoster>> = classRosters()
