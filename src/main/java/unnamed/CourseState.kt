package unnamed

import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto

/** A course's page: the course with its chapters, lessons and the learner's progress. */
data class CourseState(
    @JvmField val course: CoursePageDto?,
    @JvmField val isLoading: Boolean,
    @JvmField val enrolling: Boolean,
    @JvmField val error: String?,
) {
    companion object {
        /** A copy taking each value whose bit is clear in [keep] (bit 0 course, 1 isLoading, 3 error); enrolling is kept. */
        @JvmStatic
        fun copyOf(old: CourseState, course: CoursePageDto?, isLoading: Boolean, error: String?, keep: Int): CourseState = CourseState(
            if (keep and 1 != 0) old.course else course,
            if (keep and 2 != 0) old.isLoading else isLoading,
            old.enrolling,
            if (keep and 8 != 0) old.error else error,
        )
    }
}
