/*
 * Drives the admission view models against a stub school signed in as the parent account. The form
 * moves between steps, collects guardians and academic history, and submits only after the terms
 * are accepted. A draft already on the server is reopened by its id, edited and saved, then read
 * back through the list host and the status view model. All three view models share one
 * repository, and awaitMain lets main-thread work settle before each check.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import org.elrinia.android.feature.admission.domain.model.AcademicHistory
import org.elrinia.android.feature.admission.domain.model.ApplicationStatus
import org.elrinia.android.feature.admission.domain.model.ApplicationStep
import org.elrinia.android.feature.admission.domain.model.GuardianInfo
import org.elrinia.android.feature.admission.domain.model.PersonalInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Admissions against the stub school: applying, editing the draft, the list and the status page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdmissionViewModelsTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own stub school and its
     * own repository over it.
     */
    private val school = StubSchool("parent")
    private val repository = AdmissionRepositoryImpl(school.api(), school.session())

    @After
    fun stop() = school.stop()

    @Test
    fun anApplicationIsFilledInStepByStepAndSubmitted() {
        val form = AdmissionFormViewModel(SavedStateHandle(), repository)
        form.updatePersonalInfo(PersonalInfo(givenNameEn = "Omar", familyNameEn = "Ali", dateOfBirth = "2018-02-01", gender = "M"))
        // Two steps forward from the first step land on GUARDIANS, which the next line checks.
        form.goToNextStep()
        form.goToNextStep()
        assertEquals(ApplicationStep.GUARDIANS, form.state.value.currentStep)
        form.updateGuardianInfo(0, GuardianInfo(name = "Ali Mahmoud", relationship = "father", phone = "+249 1"))
        // Index 3 lies past the single guardian present, so this update is dropped; the size check
        // of 1 below depends on that.
        form.updateGuardianInfo(3, GuardianInfo(name = "ignored"))
        form.goToNextStep()
        form.updateAcademicHistory(AcademicHistory(applyingGrade = "2"))
        form.goToPreviousStep()
        assertEquals(ApplicationStep.GUARDIANS, form.state.value.currentStep)
        assertEquals(1, form.state.value.application.guardians.size)

        // The terms are not yet accepted, so this submit must not start a submission and
        // isSubmitting stays false.
        form.submit()
        assertFalse(form.state.value.isSubmitting)
        form.setTermsAccepted(true)
        form.submit()
        // Submission finishes off the calling thread; once it ends, the status is SUBMITTED and
        // the server has assigned a non-empty id.
        awaitMain { !form.state.value.isSubmitting }
        assertEquals(ApplicationStatus.SUBMITTED, form.state.value.application.status)
        assertTrue(form.state.value.application.id.isNotEmpty())
    }

    @Test
    fun anIncompleteApplicationIsRefusedWithTheServersReason() {
        val form = AdmissionFormViewModel(SavedStateHandle(), repository)
        // Only a given name is set, so the server refuses the application; the form shows its
        // error and the status stays DRAFT.
        form.updatePersonalInfo(PersonalInfo(givenNameEn = "Omar"))
        form.setTermsAccepted(true)
        form.submit()
        awaitMain { form.state.value.error != null }
        assertEquals(ApplicationStatus.DRAFT, form.state.value.application.status)
    }

    @Test
    fun theDraftIsEditedAndListed() {
        // The applicationId in saved state makes the form load that draft, and once loaded it
        // opens on CONTACT_INFO rather than on the first step.
        val draft = AdmissionFormViewModel(SavedStateHandle(mapOf("applicationId" to "adm-1")), repository)
        awaitMain { draft.state.value.application.id == "adm-1" }
        assertEquals(ApplicationStep.CONTACT_INFO, draft.state.value.currentStep)
        draft.updateAcademicHistory(AcademicHistory(previousSchool = "Nile Kindergarten", applyingGrade = "1"))
        draft.saveDraft()
        // The list below must read the edited history, so wait until the save is done.
        awaitMain { !draft.state.value.isSaving }

        val list = ApplicationsHost(repository)
        awaitMain { list.stateFlow.value.items.isNotEmpty() }
        // single() also requires that the parent has exactly one application.
        assertEquals("Nile Kindergarten", list.stateFlow.value.items.single().academicHistory.previousSchool)

        val status = AppInfoViewModel(SavedStateHandle(mapOf("applicationId" to "adm-1")), repository)
        // The status view model loads the same application by the id in its saved state.
        awaitMain { status.state.value.application != null }
    }
}
