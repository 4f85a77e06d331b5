package unnamed

import org.elrinia.android.feature.admin.domain.model.ClassReadiness

/** The class readiness page as [PreferencesViewModel] holds it: the day asked for, its classes, the load state and the class opened. */
data class PreferencesState(
    val query: String?,
    val items: List<ClassReadiness>,
    val loading: Boolean,
    val error: ReadinessError?,
    val selectedSectionId: String?,
)
