package org.elrinia.android.feature.admission.domain.model

/** An admission application; the server sets [id] on submit, and [trackingNumber] once it is submitted. */
data class AdmissionApplication(
    val id: String = "",
    val status: ApplicationStatus = ApplicationStatus.DRAFT,
    val currentStep: ApplicationStep = ApplicationStep.PERSONAL_INFO,
    val personalInfo: PersonalInfo = PersonalInfo(),
    val contactInfo: ContactInfo = ContactInfo(),
    val guardians: List<GuardianInfo> = emptyList(),
    val academicHistory: AcademicHistory = AcademicHistory(),
    val documents: List<AdmissionDocument> = emptyList(),
    val trackingNumber: String? = null,
)
