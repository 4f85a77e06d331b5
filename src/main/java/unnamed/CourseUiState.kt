package unnamed

import org.elrinia.android.feature.lumos.domain.model.Course

/**
 * A Lumos course's progress page as its body reads it: the load's progress, the course and the
 * load's error; once loaded it is a [CourseProgressState], which adds the chapters and the lessons done.
 */
open class CourseUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val course: Course? = null,
    @JvmField val error: String? = null,
)
