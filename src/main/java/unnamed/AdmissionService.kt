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

    // The same calls under the names AdmissionCallDispatcher uses.
    suspend fun callWithoutKey(): List<AdmissionApplication> = getApplications()

    suspend fun callByKey(applicationId: String): AdmissionApplication = getApplication(applicationId)

    suspend fun callFallback(applicationId: String): AdmissionApplication = withdrawApplication(applicationId)

    /** A new application (no id yet) is submitted. */
    suspend fun admitDirect(application: AdmissionApplication): AdmissionApplication = submitApplication(application)

    /** A stored application is saved under its id. */
    suspend fun admitQueued(application: AdmissionApplication): AdmissionApplication = updateApplication(application)
}

/** The family's applications as the list's load task (UiStateLoader kind 4) reads them: the list, or the error it failed with. */
suspend fun AdmissionService.fetch(): ApiResult<List<AdmissionApplication>> = try {
    LoadSuccess(getApplications())
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    Failure(e)
}

/** Submits [application] as the submit task (UiStateLoader kind 2) asks: the submitted application, or the error it failed with. */
suspend fun AdmissionService.admitApplication(application: AdmissionApplication): ApiResult<AdmissionApplication> = try {
    LoadSuccess(submitApplication(application))
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    Failure(e)
}
