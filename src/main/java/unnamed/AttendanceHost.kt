package unnamed

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication

/** An application's status page ([AppInfoViewModel]) under the name its load (UiStateLoader kind 3) gives it. */
typealias AttendanceHost = AppInfoViewModel

/** The admissions service, as the status page's load names it. */
val AppInfoViewModel.admission: AdmissionService
    get() = appInfoSource

/** The application [applicationId] as the status page's load reads it: the application, or the error it failed with. */
suspend fun AdmissionService.fetchApplication(applicationId: String): ApiResult<AdmissionApplication> =
    appResult { getApplication(applicationId) }
