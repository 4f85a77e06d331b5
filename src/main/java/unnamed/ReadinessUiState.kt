package unnamed

import org.elrinia.android.feature.admin.domain.model.ClassReadiness

/** The online-readiness page: the [date] shown, its classes, the class opened and the load state. */
data class ReadinessUiState(
    @JvmField val date: String? = null,
    @JvmField val readinessList: List<ClassReadiness> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: ReadinessError? = null,
    @JvmField val selectedSectionId: String? = null,
)
