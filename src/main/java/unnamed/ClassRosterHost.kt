package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.teacher.domain.model.AttendanceStatus
import org.elrinia.android.feature.teacher.domain.model.ClassStudent

/**
 * A teacher marks a class (the "classId" route argument): every student starts present, the
 * teacher changes the others, and the sheet is sent as one batch for today.
 */
class ClassRosterHost(
    savedStateHandle: SavedStateHandle,
    val repository: TeacherRepository,
) : ViewModel() {
    val classId: String = checkNotNull(savedStateHandle["classId"])

    val state = MutableStateFlow(RosterState(emptyList(), true, false, null))

    val stateFlow: MutableStateFlow<RosterState> get() = state

    val mutableState: MutableStateFlow<RosterState> get() = state

    init {
        viewModelScope.launch { load() }
    }

    /** The class's students, every one marked present (UiStateLoader kind 7). */
    suspend fun load() {
        UiStateLoader(this, 7.toByte()).run()
    }

    fun setStatus(student: ClassStudent, status: AttendanceStatus) {
        state.update { s ->
            s.copy(students = s.students.map { (cs, mk) -> if (cs.id == student.id) cs to mk.copy(status = status) else cs to mk })
        }
    }

    /** Sends today's marks; [onSaved] runs once the server has them. */
    fun submit(onSaved: () -> Unit) {
        if (!state.value.enabled) return
        viewModelScope.launch {
            state.update { it.copy(submitting = true, error = null) }
            val marks = state.value.students.map { it.second }
            when (val res = repository.saveAttendance(classId, LocalDate.now().toString(), marks)) {
                is LoadSuccess -> {
                    state.update { it.copy(submitting = false) }
                    onSaved()
                }
                is ErrorResult -> state.update { it.copy(submitting = false, error = res.throwable.message) }
            }
        }
    }
}
