package org.elrinia.android.feature.admission.domain.model

/** The applicant, with names in English and Arabic; [dateOfBirth] is an ISO date. */
data class PersonalInfo(
    val givenNameEn: String = "",
    val familyNameEn: String = "",
    val givenNameAr: String = "",
    val familyNameAr: String = "",
    val dateOfBirth: String = "",
    val gender: String = "",
    val nationality: String = "",
    val nationalId: String = "",
)
