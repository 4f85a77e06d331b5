package unnamed

import org.elrinia.android.feature.teacher.domain.model.AttendanceMark
import org.elrinia.android.feature.teacher.domain.model.ClassStudent

/** A class's attendance sheet: each student with their mark, and the load/submit progress. */
data class RosterState(
    val students: List<Pair<ClassStudent, AttendanceMark>>,
    val loading: Boolean,
    val submitting: Boolean,
    val error: String?,
) {
    val marks: List<Pair<ClassStudent, AttendanceMark>> get() = students

    val rows: List<Pair<ClassStudent, AttendanceMark>> get() = students

    /** Submitting needs a loaded sheet and no submit under way. */
    @JvmField val enabled: Boolean = !loading && !submitting && students.isNotEmpty()

    companion object {
        /** Java's copy: each set bit of [mask] (1, 2, 4, 8 in field order) keeps the field of [state]. */
        @JvmStatic
        fun copy(
            state: RosterState,
            students: List<Pair<ClassStudent, AttendanceMark>>?,
            loading: Boolean,
            submitting: Boolean,
            error: String?,
            mask: Int,
        ): RosterState = RosterState(
            if (mask and 1 != 0) state.students else students!!,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.submitting else submitting,
            if (mask and 8 != 0) state.error else error,
        )
    }
}

/** [RosterState.copy] under the name the roster load (UiStateLoader kind 7) gives its students. */
fun RosterState.copy(
    rows: List<Pair<ClassStudent, AttendanceMark>> = students,
    loading: Boolean = this.loading,
): RosterState = RosterState(rows, loading, submitting, error)
