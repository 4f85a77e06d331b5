package unnamed

import org.elrinia.android.feature.students.domain.model.Student

/**
 * The student detail screen: the [student] shown, whether it is still loading, the error of the
 * last refresh, and [cachedAt], the time of the stored copy shown while the server can't be reached.
 */
class StudentState @JvmOverloads constructor(
    @JvmField val student: Student?,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val cachedAt: String? = null,
)
