package unnamed

import org.elrinia.android.feature.students.domain.model.Student

/**
 * The students directory: the [students] matching [searchQuery], whether they are loading, the
 * error of the last refresh, and [cachedAt] when the list shown is the stored copy.
 */
data class StudentsUiState(
    @JvmField val students: List<Student> = emptyList(),
    @JvmField val searchQuery: String = "",
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val cachedAt: String? = null,
)
