package unnamed

import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto

/** A course's page: the course with its chapters, lessons and the learner's progress. */
data class CourseState(
    @JvmField val course: CoursePageDto?,
    @JvmField val isLoading: Boolean,
    @JvmField val enrolling: Boolean,
    @JvmField val error: String?,
)
