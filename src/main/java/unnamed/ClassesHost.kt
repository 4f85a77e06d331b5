/*
 * Loads the teacher's classes from the repository into a state flow when the view model is created
 * and whenever load is called again.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.elrinia.android.feature.teacher.domain.model.TeacherClass

/** The signed-in teacher's classes ("my classes"). */
class ClassesHost(val repository: TeacherRepository) : ViewModel() {
    val stateFlow = MutableStateFlow(ClassesState())

    init {
        load()
    }

    fun load() {
        // Loading is set and the old error cleared before the request, so the old list stays shown
        // meanwhile.
        stateFlow.value = stateFlow.value.copy(loading = true, error = null)
        viewModelScope.launch {
            // Success replaces the whole state. Failure keeps the current list and stores only the
            // error's message, which may be null.
            stateFlow.value = when (val result = repository.getTeacherClasses()) {
                is LoadSuccess -> ClassesState(result.data, false, null)
                is Failure -> stateFlow.value.copy(loading = false, error = result.error.message)
            }
        }
    }
}

/** The teacher's classes, whether they are loading, and the message of a failed load. */
data class ClassesState(
    @JvmField val classes: List<TeacherClass> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
)
