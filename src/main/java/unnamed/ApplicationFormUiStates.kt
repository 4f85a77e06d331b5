package unnamed

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication

/** The application being edited, as the submit task (UiStateLoader kind 2) reads it. */
val ApplicationFormUiState.form: AdmissionApplication get() = application

/** [ApplicationFormUiState] copied under the names the submit task gives its fields. */
fun ApplicationFormUiState.copy(
    form: AdmissionApplication = application,
    submitting: Boolean = isSubmitting,
): ApplicationFormUiState =
    ApplicationFormUiState(form, currentStep, isLoading, isSaving, submitting, isUploading, termsAccepted, error)
