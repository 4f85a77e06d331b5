package unnamed

import org.elrinia.android.feature.admission.data.remote.dto.AdmissionApplicationDto
import org.elrinia.android.feature.admission.domain.model.AcademicHistory
import org.elrinia.android.feature.admission.domain.model.AdmissionApplication
import org.elrinia.android.feature.admission.domain.model.AdmissionDocument
import org.elrinia.android.feature.admission.domain.model.ApplicationStatus
import org.elrinia.android.feature.admission.domain.model.ApplicationStep
import org.elrinia.android.feature.admission.domain.model.ContactInfo
import org.elrinia.android.feature.admission.domain.model.GuardianInfo
import org.elrinia.android.feature.admission.domain.model.PersonalInfo

/** An unknown status reads as a draft; a document "report.pdf" has name "report" and type "PDF". */
fun AdmissionApplicationDto.toDomain() = AdmissionApplication(
    id = id,
    status = ApplicationStatus.entries.firstOrNull { it.name.equals(status, ignoreCase = true) } ?: ApplicationStatus.DRAFT,
    currentStep = ApplicationStep.of(currentStep),
    personalInfo = PersonalInfo(givenNameEn, familyNameEn, givenNameAr, familyNameAr, dateOfBirth, gender, nationality, nationalId),
    contactInfo = ContactInfo(address, city, countryCode, phone, email),
    guardians = guardians.map { GuardianInfo(it.name, it.relationship, it.occupation, it.phone, it.email) },
    academicHistory = AcademicHistory(previousSchool, lastGrade, applyingGrade, hasSpecialNeeds, specialNeedsDetails),
    documents = documents.map { AdmissionDocument(it.substringBeforeLast('.'), it.substringAfterLast('.', "").uppercase()) },
    trackingNumber = trackingNumber,
)
