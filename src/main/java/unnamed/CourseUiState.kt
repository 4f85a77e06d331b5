package unnamed

import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto
import org.elrinia.android.feature.lumos.domain.model.Course

/** A Lumos course page: the course (and its page as the server sends it), the load's progress and error. */
data class CourseUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val course: Course? = null,
    @JvmField val error: String? = null,
    @JvmField val coursePage: CoursePageDto? = null,
)
