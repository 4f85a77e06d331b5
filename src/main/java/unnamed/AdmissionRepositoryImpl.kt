package unnamed

import org.elrinia.android.feature.admission.data.remote.dto.AdmissionApplicationDto
import org.elrinia.android.feature.admission.data.remote.dto.GuardianInfoDto
import org.elrinia.android.feature.admission.domain.model.AdmissionApplication

class AdmissionRepositoryImpl(
    val api: AdmissionApi,
    val tokenProvider: LanguageProvider,
) : AdmissionService {

    override suspend fun getApplication(applicationId: String): AdmissionApplication =
        api.fetchApplication(applicationId, tokenProvider.currentLanguage()).toDomain()

    /**
     * The id in the request comes from application.id, and the result is the object the server
     * returns, not the one passed in.
     */
    override suspend fun updateApplication(application: AdmissionApplication): AdmissionApplication =
        api.putApplication(application.id, tokenProvider.currentLanguage(), application.toDto()).toDomain()

    /**
     * Unlike update, no id is passed separately; only the language and the flattened body are
     * sent.
     */
    override suspend fun submitApplication(application: AdmissionApplication): AdmissionApplication =
        api.postApplication(tokenProvider.currentLanguage(), application.toDto()).toDomain()

    override suspend fun withdrawApplication(applicationId: String): AdmissionApplication =
        api.requestWithdrawal(applicationId, tokenProvider.currentLanguage()).toDomain()

    /**
     * Each element is mapped on its own, so an empty response gives an empty list.
     */
    override suspend fun getApplications(): List<AdmissionApplication> =
        api.fetchApplications(tokenProvider.currentLanguage()).map { it.toDomain() }

    companion object {
        /**
         * Flattens the nested personal, contact and academic sections into one flat DTO. Status is
         * sent as its name and currentStep as its number. Being a companion extension, it is only
         * in scope inside this class or where it is imported.
         */
        fun AdmissionApplication.toDto() = AdmissionApplicationDto(
            id = id,
            status = status.name,
            currentStep = currentStep.number,
            givenNameEn = personalInfo.givenNameEn,
            familyNameEn = personalInfo.familyNameEn,
            givenNameAr = personalInfo.givenNameAr,
            familyNameAr = personalInfo.familyNameAr,
            dateOfBirth = personalInfo.dateOfBirth,
            gender = personalInfo.gender,
            nationality = personalInfo.nationality,
            nationalId = personalInfo.nationalId,
            address = contactInfo.address,
            city = contactInfo.city,
            countryCode = contactInfo.countryCode,
            phone = contactInfo.phone,
            email = contactInfo.email,
            guardians = guardians.map {
                // Guardians map one to one in their existing order; an empty guardian list gives
                // an empty list.
                GuardianInfoDto(
                    name = it.name,
                    relationship = it.relationship,
                    occupation = it.occupation,
                    phone = it.phone,
                    email = it.email,
                )
            },
            previousSchool = academicHistory.previousSchool,
            lastGrade = academicHistory.lastGrade,
            applyingGrade = academicHistory.applyingGrade,
            hasSpecialNeeds = academicHistory.hasSpecialNeeds,
            specialNeedsDetails = academicHistory.specialNeedsDetails,
        )
    }
}
