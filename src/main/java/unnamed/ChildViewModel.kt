package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChildViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: GuardianRepository,
    private val childRepository: GuardianRepository,
) : ViewModel() {

    /**
     * Null when the argument is absent. It is passed on unchanged to both repository calls.
     */
    private val childId: String? = savedStateHandle.get<String>("childId")

    private val _state = MutableStateFlow(
        GuardianChildState(null, childId, null, emptyList(), false, emptyList())
    )
    val state: StateFlow<GuardianChildState> = _state.asStateFlow()

    /** The child picker's state: the child chosen (ActionDispatcher3 kind 28 writes it). */
    @JvmField
    val uiState = MutableStateFlow(ChildUiState(emptyList<Any>(), null, emptyList<Any>(), childId, false, null))

    init {
        load()
    }

    /** Shows the grades of [subject] only; "All" shows every subject. */
    fun setSubjectFilter(subject: String) = _state.update { it.copy(subjectFilter = subject) }

    /** The state, as the child picker (ViewModelInvoker kind 7) writes the child chosen. */
    @JvmField
    val stateFlow: MutableStateFlow<GuardianChildState> = _state

    private fun load() {
        viewModelScope.launch { loadChild(childId) }
    }

    /** Loads the page of [childId]: the child, then its grades, fees, teachers and attendance. */
    suspend fun loadChild(childId: String?) {
        _state.update { it.copy(isLoading = true, error = null) }
        try {
            val child = childRepository.getChild(childId)
            // Loading ends once the child arrives, so grades and fees fill in without a
            // spinner.
            _state.update { it.copy(child = child, isLoading = false) }

            val grades = repository.getChildGrades(childId)
            _state.update { it.copy(grades = grades) }

            val fees = repository.getChildFees(childId, null)
            _state.update { it.copy(fees = fees) }

            val teachers = repository.getChildTeachers(child.id)
            _state.update { it.copy(teachers = teachers) }

            val attendance = repository.getChildAttendance(child.id)
            _state.update { it.copy(attendance = attendance) }
        } catch (e: Exception) {
            // If a section fails, the child and the sections already shown stay and only the
            // error is added.
            _state.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}
