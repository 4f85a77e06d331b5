package unnamed

import org.elrinia.android.feature.admission.domain.model.AcademicHistory
import org.elrinia.android.feature.admission.domain.model.AdmissionApplication
import org.elrinia.android.feature.admission.domain.model.ApplicationStep
import org.elrinia.android.feature.admission.domain.model.ContactInfo
import org.elrinia.android.feature.admission.domain.model.GuardianInfo
import org.elrinia.android.feature.admission.domain.model.PersonalInfo

/**
 * Multi-step admission form. Every update swaps in a new immutable state through a compare-and-set
 * retry loop.
 */
class AdmissionFormViewModel(
    savedStateHandle: uj9,
    val personalInfoFlow: AdmissionRepo,
    val contactInfoFlow: AdmissionRepo,
    val guardianInfoFlow: AdmissionRepo
) : ViewModelBase() {

    /**
     * Starts on the personal info step with one empty guardian, so guardian index 0 can be edited
     * straight away.
     */
    val stateFlow = StateFlows.create(
        AdmissionFormUiState(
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
    val stateScope = StateFlowConverter.asReadOnly(stateFlow)

    init {
        // A saved application id starts a load on the view model scope. Without one, the form
        // starts blank.
        val applicationId = savedStateHandle.a("applicationId") as String?
        applicationId?.let {
            CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, null, RepoCallback(this, it, null, 7), 3)
        }
    }

    fun goToPreviousStep() {
        val currentStep = stateFlow.value.currentStep
        // Steps are matched by number. If no step is numbered one below the current one, the state
        // is left unchanged.
        ApplicationStep.entries
            .firstOrNull { it.number == currentStep.number - 1 }
            ?.let { prevStep ->
                while (true) {
                    val value = stateFlow.value
                    // Retries until no concurrent update slipped in between the read and the
                    // write, so no edit is lost.
                    if (stateFlow.compareAndSet(value, value.copy(currentStep = prevStep))) break
                }
            }
    }

    fun updateAcademicHistory(academicHistory: AcademicHistory) {
        while (true) {
            val value = stateFlow.value
            val updated = value.copy(application = value.application.copy(academicHistory = academicHistory))
            if (stateFlow.compareAndSet(value, updated)) break
        }
    }

    fun updateContactInfo(contactInfo: ContactInfo) {
        while (true) {
            val value = stateFlow.value
            val updated = value.copy(application = value.application.copy(contactInfo = contactInfo))
            if (stateFlow.compareAndSet(value, updated)) break
        }
    }

    fun updateGuardianInfo(index: Int, guardian: GuardianInfo) {
        while (true) {
            val value = stateFlow.value
            val updatedGuardians = value.application.guardians.toMutableList().apply {
                // An index past the end is ignored rather than appended. The state is still
                // rewritten with an equal copy of the list.
                if (index < size) {
                    set(index, guardian)
                }
            }
            val updated = value.copy(application = value.application.copy(guardians = updatedGuardians))
            if (stateFlow.compareAndSet(value, updated)) break
        }
    }

    fun updatePersonalInfo(personalInfo: PersonalInfo) {
        while (true) {
            val value = stateFlow.value
            val updated = value.copy(application = value.application.copy(personalInfo = personalInfo))
            if (stateFlow.compareAndSet(value, updated)) break
        }
    }

}
