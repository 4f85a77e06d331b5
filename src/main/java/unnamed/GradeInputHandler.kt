package unnamed

import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.teacher.domain.model.ClassStudent

/**
 * A grade sheet field's change handler (kind 0): the typed text becomes the student's score; text
 * that is not a number clears it, so the sheet shows the mark as not entered.
 */
class GradeInputHandler(
    private val state: ClassIdState,
    private val student: ClassStudent,
    private val kind: Byte,
) : fz3 {
    override fun invoke(text: Any?): Any {
        val score = (text as String).trim().toFloatOrNull()
        state.stateFlow.update { current ->
            current.copy(entries = current.entries.map { (s, entry) -> if (s.id == student.id) s to entry.copy(score = score) else s to entry })
        }
        return Unit
    }
}
