package unnamed

import org.elrinia.android.feature.lumos.domain.model.Course

/**
 * A Lumos course's progress screen: the course, its chapters (items), and how many of their lessons
 * are completed, with fraction = completedLessons / totalLessons.
 */
class CourseProgressState(
    isLoading: Boolean = false,
    course: Course? = null,
    @JvmField val items: List<*> = emptyList<Any?>(),
    @JvmField val completedLessons: Int = 0,
    @JvmField val totalLessons: Int = 0,
    @JvmField val fraction: Float = 0.0f,
    error: String? = null,
) : CourseUiState(isLoading, course, error) {
    companion object {
        /** copy() with Kotlin's default mask: each set bit keeps that field (in declaration order) as it is. */
        @JvmStatic
        fun copyWithDefaults(
            state: CourseProgressState, isLoading: Boolean, course: Course?, items: List<*>?, completedLessons: Int,
            totalLessons: Int, fraction: Float, error: String?, mask: Int,
        ): CourseProgressState = CourseProgressState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.course else course,
            if (mask and 4 != 0) state.items else items ?: emptyList<Any?>(),
            if (mask and 8 != 0) state.completedLessons else completedLessons,
            if (mask and 16 != 0) state.totalLessons else totalLessons,
            if (mask and 32 != 0) state.fraction else fraction,
            if (mask and 64 != 0) state.error else error,
        )
    }
}
