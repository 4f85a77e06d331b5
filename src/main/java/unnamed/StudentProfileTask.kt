package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.students.domain.model.Student

/**
 * Coroutine bodies of [StudentProfileViewModel]; kind 11 fills the edit form with the student
 * [studentId]: the stored copy, then the server's, and the refresh error when there is no copy.
 */
class StudentProfileTask(
    private val viewModel: StudentProfileViewModel,
    private val studentId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        state.update { it.copy(isLoading = true) }
        // The first value is the stored copy (null when there is none), the second the refreshed one.
        viewModel.profileUseCase.dao.observeStudent(studentId).take(2).collect { event ->
            val emitted = event as EmittedValue
            val student = emitted.value as Student?
            if (student != null) {
                state.update {
                    StudentFormUiState.copy(
                        it, false, null, student.firstName, student.lastName, student.email.orEmpty(), student.phone.orEmpty(),
                        student.gender.orEmpty(), student.classId.orEmpty(), student.section.orEmpty(), student.guardianName.orEmpty(),
                        student.guardianPhone.orEmpty(), student.status.name, 29,
                    )
                }
            } else if (emitted.error != null) {
                state.update { it.copy(isLoading = false, error = emitted.error.message) }
            }
        }
    }
}
