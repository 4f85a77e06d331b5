package unnamed

import org.elrinia.android.feature.subjects.domain.model.Subject
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel

/**
 * The subjects catalog: every subject, the ones the query and filter let through, the school's
 * levels, and the load's progress.
 */
data class SubjectState(
    @JvmField val subjects: List<Subject> = emptyList(),
    @JvmField val visibleSubjects: List<Subject> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val filter: SubjectFilter = SubjectFilter(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val schoolLevels: Set<SubjectLevel> = emptySet(),
) {
    companion object {
        /** Each set bit in [mask] keeps that field from [state]: bit 1 is subjects, up to 32 for error. */
        @JvmStatic
        fun copy(
            state: SubjectState, subjects: List<Subject>?, visibleSubjects: List<Subject>?, query: String?, filter: SubjectFilter?,
            isLoading: Boolean, error: String?, mask: Int,
        ) = state.copy(
            subjects = if (mask and 1 != 0) state.subjects else subjects!!,
            visibleSubjects = if (mask and 2 != 0) state.visibleSubjects else visibleSubjects!!,
            query = if (mask and 4 != 0) state.query else query!!,
            filter = if (mask and 8 != 0) state.filter else filter!!,
            isLoading = if (mask and 16 != 0) state.isLoading else isLoading,
            error = if (mask and 32 != 0) state.error else error,
        )
    }
}
