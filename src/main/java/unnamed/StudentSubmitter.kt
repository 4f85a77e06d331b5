/*
 * Saves the student form held in a StudentProfileViewModel. It marks the state as loading, builds
 * a Student from the current state, and calls update or add depending on isEditing. It then
 * records either isSaved or the error message. Cancellation is rethrown rather than shown as an
 * error.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.students.domain.model.Student
import org.elrinia.android.feature.students.domain.model.StudentStatus

class StudentSubmitter(
    private val viewModel: StudentProfileViewModel
) {
    suspend fun invoke() {
        viewModel.state.update {
            it.copy(
                isLoading = true,
                error = null
            )
        }

        // Any Exception other than cancellation, including one thrown while building the Student,
        // ends loading and exposes its message.
        try {
            // The state is read once, after the loading update, so edits made while the save runs
            // are not included.
            val value = viewModel.state.value
            // A missing id becomes an empty string, and blank optional fields become null; for
            // example, a house of "  " is stored as null.
            val student = Student(
                id = value.id ?: "",
                name = value.name,
                year = value.year,
                house = value.house.takeIf { it.isNotBlank() },
                patronus = value.patronus.takeIf { it.isNotBlank() },
                cert = value.cert.takeIf { it.isNotBlank() },
                image = value.image.takeIf { it.isNotBlank() },
                wand = value.wand.takeIf { it.isNotBlank() },
                alias = value.alias.takeIf { it.isNotBlank() },
                bloodstatus = value.bloodstatus.takeIf { it.isNotBlank() },
                status = StudentStatus.fromString(value.status)
            )

            // isEditing chooses updateStudent; otherwise the student is added through the add use
            // case's repository.
            if (value.isEditing) {
                viewModel.updateStudentUseCase.repository.updateStudent(student)
            } else {
                viewModel.addStudentUseCase.repository.addStudent(student)
            }

            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    isSaved = true
                )
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of treating it as a failed
            // save.
            throw e
        } catch (e: Exception) {
            // error takes e.message, which may itself be null.
            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    error = e.message
                )
            }
        }
    }
}
