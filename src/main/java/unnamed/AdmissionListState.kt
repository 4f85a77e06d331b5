package unnamed

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication

/** The family's admission applications, and the load state. */
data class AdmissionListState(
    @JvmField val items: List<AdmissionApplication> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
