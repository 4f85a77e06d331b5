/*
 * Keeps one admission application form in a single state flow and changes it only through
 * compare-and-set retries, so every edit builds on the latest state. When the saved state holds an
 * "applicationId", that draft is loaded. The step methods move through ApplicationStep by number,
 * and the update methods each replace one section of the application. saveDraft and submit send
 * the application to the service in viewModelScope. Each request raises its busy flag first,
 * clears it on success or failure, and stores the failure's text in error.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.elrinia.android.feature.admission.domain.model.AcademicHistory
import org.elrinia.android.feature.admission.domain.model.AdmissionApplication
import org.elrinia.android.feature.admission.domain.model.AdmissionDocument
import org.elrinia.android.feature.admission.domain.model.ApplicationStatus
import org.elrinia.android.feature.admission.domain.model.ApplicationStep
import org.elrinia.android.feature.admission.domain.model.ContactInfo
import org.elrinia.android.feature.admission.domain.model.GuardianInfo
import org.elrinia.android.feature.admission.domain.model.PersonalInfo

open class AdmissionFormViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: AdmissionService,
) : ViewModel() {

    /**
     * The form starts on the personal-info step with one empty guardian. Going by the argument
     * order of with, the five false values are isLoading, isSaving, isSubmitting, isUploading and
     * termsAccepted, and error starts as null.
     */
    val stateFlow = MutableStateFlow(
        ApplicationFormUiState(
            AdmissionApplication(guardians = listOf(GuardianInfo())),
            ApplicationStep.PERSONAL_INFO,
            false,
            false,
            false,
            false,
            false,
            null
        )
    )
    val stateScope = stateFlow.asStateFlow()

    /** The state as the form's screen collects it. */
    @JvmField
    val state = stateScope

    /** The admissions service, as the submit task (UiStateLoader kind 2) names it. */
    val admission: AdmissionService get() = repository

    init {
        val applicationId = savedStateHandle.get<String>("applicationId")
        applicationId?.let { load(it) }
    }

    /** Opens the draft [applicationId] at the step it was left on. */
    private fun load(applicationId: String) {
        update { it.with(isLoading = true, error = null) }
        viewModelScope.launch {
            try {
                val application = repository.getApplication(applicationId)
                // The form resumes at the step stored in the loaded application instead of the
                // first step.
                update { it.with(application = application, currentStep = application.currentStep, isLoading = false) }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling viewModelScope ends the coroutine instead of showing
                // up as a load error.
                throw e
            } catch (e: Exception) {
                update { it.with(isLoading = false, error = errorText(e)) }
            }
        }
    }

    /**
     * Moves to the step whose number is one lower, and on the first step no entry matches, so
     * nothing changes. Unlike goToNextStep, only the shown step moves, and the application's own
     * currentStep is left as it was.
     */
    fun goToPreviousStep() {
        val currentStep = stateFlow.value.currentStep
        ApplicationStep.entries
            .firstOrNull { it.number == currentStep.number - 1 }
            ?.let { prevStep ->
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, value.with(currentStep = prevStep))) break
                }
            }
    }

    /** On to the next step; the application remembers the step it reached. */
    fun goToNextStep() {
        // Past the last step no entry has number + 1, so the call returns without a change.
        val next = ApplicationStep.entries.firstOrNull { it.number == stateFlow.value.currentStep.number + 1 } ?: return
        update { it.with(application = it.application.copy(currentStep = next), currentStep = next) }
    }

    fun updateAcademicHistory(academicHistory: AcademicHistory) {
        while (true) {
            val value = stateFlow.value
            val updated = value.with(application = value.application.copy(academicHistory = academicHistory))
            if (stateFlow.compareAndSet(value, updated)) break
        }
    }

    fun updateContactInfo(contactInfo: ContactInfo) {
        while (true) {
            val value = stateFlow.value
            val updated = value.with(application = value.application.copy(contactInfo = contactInfo))
            if (stateFlow.compareAndSet(value, updated)) break
        }
    }

    fun updateGuardianInfo(index: Int, guardian: GuardianInfo) {
        while (true) {
            val value = stateFlow.value
            val updatedGuardians = value.application.guardians.toMutableList().apply {
                // An index at or past the end of the list leaves the guardians unchanged, so a
                // slot must be added with addGuardian first.
                if (index < size) {
                    set(index, guardian)
                }
            }
            val updated = value.with(application = value.application.copy(guardians = updatedGuardians))
            if (stateFlow.compareAndSet(value, updated)) break
        }
    }

    fun updatePersonalInfo(personalInfo: PersonalInfo) {
        while (true) {
            val value = stateFlow.value
            val updated = value.with(application = value.application.copy(personalInfo = personalInfo))
            if (stateFlow.compareAndSet(value, updated)) break
        }
    }

    /** Adds an empty guardian to fill in. */
    fun addGuardian() = update { it.with(application = it.application.copy(guardians = it.application.guardians + GuardianInfo())) }

    /** Attaches the document [name] of file type [type]. */
    fun addDocument(name: String, type: String) =
        update { it.with(application = it.application.copy(documents = it.application.documents + AdmissionDocument(name, type))) }

    fun setTermsAccepted(accepted: Boolean) = update { it.with(termsAccepted = accepted) }

    /** Saves the form as it stands to a draft the server already holds. */
    fun saveDraft() {
        val current = stateFlow.value
        // The save is skipped when the application has no id yet, because it is not on the server,
        // and also while a save is already running.
        if (current.application.id.isEmpty() || current.isSaving) return
        update { it.with(isSaving = true, error = null) }
        viewModelScope.launch {
            try {
                val saved = repository.updateApplication(current.application)
                // If the form was edited while the call ran, those edits are kept and only
                // isSaving is cleared; otherwise the server's copy replaces the local one. For
                // example, changing a guardian during the call makes the two applications differ,
                // so the returned copy is dropped.
                update { if (it.application == current.application) it.with(application = saved, isSaving = false) else it.with(isSaving = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(isSaving = false, error = errorText(e)) }
            }
        }
    }

    /**
     * Sends the application once the terms are accepted; the server checks that it is complete and
     * gives its tracking number as the id.
     */
    fun submit() {
        val current = stateFlow.value
        // Nothing happens until the terms are accepted, or while a submission is already in
        // flight.
        if (!current.termsAccepted || current.isSubmitting) return
        update { it.with(isSubmitting = true, error = null) }
        viewModelScope.launch {
            try {
                // The status is set to SUBMITTED locally before sending. The server's returned
                // application then replaces the local one, even if the form was edited during the
                // call.
                val submitted = repository.submitApplication(current.application.copy(status = ApplicationStatus.SUBMITTED))
                update { it.with(application = submitted, isSubmitting = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(isSubmitting = false, error = errorText(e)) }
            }
        }
    }

    /**
     * The loop retries until the flow still holds the value that change was given, so change may
     * run several times and must have no side effects.
     */
    private inline fun update(change: (ApplicationFormUiState) -> ApplicationFormUiState) {
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, change(value))) break
        }
    }

    /**
     * Copies the state with only the named fields changed; isUploading has no parameter and is
     * always carried over as it is.
     */
    private fun ApplicationFormUiState.with(
        application: AdmissionApplication = this.application,
        currentStep: ApplicationStep = this.currentStep,
        isLoading: Boolean = this.isLoading,
        isSaving: Boolean = this.isSaving,
        isSubmitting: Boolean = this.isSubmitting,
        termsAccepted: Boolean = this.termsAccepted,
        error: String? = this.error,
    ) = ApplicationFormUiState(application, currentStep, isLoading, isSaving, isSubmitting, isUploading, termsAccepted, error)
}
