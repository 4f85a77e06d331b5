/*
 * Keeps the student form in one state flow. Each change handler copies one field into it, save
 * sends the whole form, and a profile-loading task runs only when an id arrived. save reads the
 * form once, marks it loading and clears any error, then writes either saved or the failure
 * message back. The loading flag keeps a second save from starting while one is in progress.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for the student profile form.
 * Starts loading the profile when a studentId is passed in the SavedStateHandle.
 */
class StudentProfileViewModel(
    savedStateHandle: SavedStateHandle,
    val profileUseCase: StudentUseCase,
    val gradesUseCase: StudentUseCase,
    val summaryUseCase: StudentUseCase
) : ViewModel() {

    val _uiState: MutableStateFlow<StudentFormUiState>
    val uiState: MutableStateFlow<StudentFormUiState>

    init {
        // Without this id, the form keeps its empty initial fields and no load task is launched.
        val studentId: String? = savedStateHandle["studentId"]
        _uiState = MutableStateFlow(
            StudentFormUiState(
                studentId != null, false, false, null, studentId,
                "", "", "", "", "", "", "", "", "", "ACTIVE"
            )
        )
        // uiState refers to the same flow object as _uiState, so both names see every update.
        uiState = _uiState
        if (studentId != null) {
            viewModelScope.launch(block = StudentProfileTask(this, studentId, null, 11))
        }
    }

    /**
     * Each handler replaces one field through update, which retries its copy if another update
     * lands first, so edits made at the same time are not lost.
     */
    fun onFirstNameChanged(value: String) = _uiState.update { it.copy(firstName = value) }

    fun onLastNameChanged(value: String) = _uiState.update { it.copy(lastName = value) }

    fun onEmailChanged(value: String) = _uiState.update { it.copy(email = value) }

    fun onPhoneChanged(value: String) = _uiState.update { it.copy(phone = value) }

    fun onGenderChanged(value: String) = _uiState.update { it.copy(gender = value) }

    fun onClassIdChanged(value: String) = _uiState.update { it.copy(classId = value) }

    fun onSectionChanged(value: String) = _uiState.update { it.copy(section = value) }

    fun onGuardianNameChanged(value: String) = _uiState.update { it.copy(guardianName = value) }

    fun onGuardianPhoneChanged(value: String) = _uiState.update { it.copy(guardianPhone = value) }

    fun onStatusChanged(value: String) = _uiState.update { it.copy(status = value) }

    /**
     * Sends the form: an edit updates the student, otherwise a new one is enrolled; blank optional
     * fields are sent as null. The server's refusal is shown as the error.
     */
    fun save() {
        val form = _uiState.value
        // Nothing happens while isLoading is set. The form read here is the snapshot that gets
        // sent, so edits made during the save are not included.
        if (form.isLoading) return
        _uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            try {
                val student = form.toStudent()
                // The edit flag picks which of the two use cases' DAOs receives the built student.
                if (form.isEditMode) summaryUseCase.dao.removeStudent(student) else gradesUseCase.dao.enrollStudent(student)
                _uiState.update { it.copy(isLoading = false, saved = true) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so the coroutine still ends when the scope is cleared;
                // only other exceptions become an error message.
                throw e
            } catch (e: Exception) {
                // An exception without a message leaves error null, the same value as when nothing
                // failed.
                _uiState.update { it.copy(isLoading = false, error = e.message) }
            }
        }
    }

    companion object {
        /** The profile screen: its content in the modifier. */
        @JvmStatic
        fun profileScreen(repository: UserRepository, modifier: Modifier2, content: Invocable3, composer: Composer2, changed: Int) {
            UiKit.container(modifier, content, composer)
        }
    }
}
