package unnamed

import org.elrinia.android.feature.teacher.domain.model.Assessment
import org.elrinia.android.feature.teacher.domain.model.ClassStudent
import org.elrinia.android.feature.teacher.domain.model.GradeEntry

/**
 * The grade sheet of one class: the assessments to choose from, the chosen one, each student's
 * entry ([grades] is the same list), and the load and save progress. [error] is the message of a
 * failed load or a rejected save.
 */
data class GradeState(
    @JvmField val assessments: List<Assessment> = emptyList(),
    @JvmField val selectedAssessmentId: String? = null,
    @JvmField val entries: List<Pair<ClassStudent, GradeEntry>> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val error: String? = null,
) {
    @JvmField val grades: List<Pair<ClassStudent, GradeEntry>> = entries

    val selectedAssessment: Assessment? get() = assessments.firstOrNull { it.id == selectedAssessmentId }

    companion object {
        /** Each set bit in [mask] keeps that field from [state]: bit 1 is assessments, up to 32 for error. */
        @JvmStatic
        fun copy(
            state: GradeState, assessments: List<Assessment>?, selectedAssessmentId: String?, entries: List<Pair<ClassStudent, GradeEntry>>?,
            isLoading: Boolean, isSaving: Boolean, error: String?, mask: Int,
        ) = GradeState(
            if (mask and 1 != 0) state.assessments else assessments!!,
            if (mask and 2 != 0) state.selectedAssessmentId else selectedAssessmentId,
            if (mask and 4 != 0) state.entries else entries!!,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.isSaving else isSaving,
            if (mask and 32 != 0) state.error else error,
        )
    }
}

/** A typed mark: digits with at most one decimal point, e.g. "17" or "17.5". */
fun String.isValid(): Boolean = matches(Regex("\\d+(\\.\\d+)?"))
