package unnamed

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication

/** The family's admission applications, and the load state; the list's rows read the applications as a ListUiState's items. */
data class AdmissionListState(
    val items: List<AdmissionApplication> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) : ListUiState(items)
