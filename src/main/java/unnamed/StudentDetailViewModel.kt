package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.elrinia.android.feature.students.domain.model.Student

class StudentDetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: StudentUseCase,
) : ViewModel(), StudentFormatter {
    /**
     * checkNotNull throws IllegalStateException when "studentId" is missing, so this ViewModel
     * can't be created without it.
     */
    @JvmField
    val id: String = checkNotNull(savedStateHandle["studentId"])

    @JvmField
    val state = MutableStateFlow(StudentState(null, true, null))

    /** The state as the screen collects it. */
    @JvmField
    val scope = state.asStateFlow()

    init {
        viewModelScope.launch {
            // The stored student first, then the server's; a failed refresh keeps what is shown.
            repository.dao.observeStudent(id).collect { event ->
                val emitted = event as EmittedValue
                val current = state.value
                state.value = StudentState(emitted.value as Student? ?: current.student, false, emitted.error?.message)
            }
        }
    }

    /** A date in the device locale's medium style. */
    override fun formatDate(date: java.time.LocalDate): String =
        date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM))
}
