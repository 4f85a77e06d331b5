package unnamed

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication

/** The signed-in family's admission applications. */
interface AdmissionService {
    suspend fun getApplication(applicationId: String): AdmissionApplication

    /** Saves a draft. */
    suspend fun updateApplication(application: AdmissionApplication): AdmissionApplication

    suspend fun submitApplication(application: AdmissionApplication): AdmissionApplication

    suspend fun withdrawApplication(applicationId: String): AdmissionApplication

    suspend fun getApplications(): List<AdmissionApplication>
}
