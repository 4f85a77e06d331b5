package unnamed

import org.elrinia.android.feature.admin.domain.model.SchoolInfo

/** The school info page: the [info] shown, whether it is loading or being edited, and the last error. */
data class SchoolUiState(
    @JvmField val info: SchoolInfo? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val editing: Boolean = false,
    /** False while a save runs, so the editor takes no second one. */
    @JvmField val enabled: Boolean = true,
    @JvmField val error: String? = null,
)
