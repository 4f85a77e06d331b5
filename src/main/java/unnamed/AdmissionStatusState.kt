package unnamed

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication

/** One application's status page: the [application], whether it loads, and the last error. */
data class AdmissionStatusState(
    @JvmField val application: AdmissionApplication? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
