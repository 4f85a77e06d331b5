package unnamed

import org.elrinia.android.feature.admin.domain.model.ClassReadiness

/** The class readiness page as [PreferencesViewModel] holds it: the day asked for, its classes, the load state and the class opened. */
data class PreferencesState(
    @JvmField val query: String?,
    @JvmField val items: List<ClassReadiness>,
    @JvmField val loading: Boolean,
    @JvmField val error: ReadinessError?,
    @JvmField val selectedSectionId: String?,
)
