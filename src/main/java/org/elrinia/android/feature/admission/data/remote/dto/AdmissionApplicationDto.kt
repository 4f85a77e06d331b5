package org.elrinia.android.feature.admission.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * An admission application as one flat form: status is the AdmissionStatus name and currentStep
 * the form step number; the server sets id on submit, and trackingNumber once it is submitted.
 */
@Serializable
data class AdmissionApplicationDto(
    val id: String = "",
    val status: String = "DRAFT",
    val currentStep: Int = 1,
    val givenNameEn: String = "",
    val familyNameEn: String = "",
    val givenNameAr: String = "",
    val familyNameAr: String = "",
    val dateOfBirth: String = "",
    val gender: String = "",
    val nationality: String = "",
    val nationalId: String = "",
    val address: String = "",
    val city: String = "",
    val countryCode: String = "",
    val phone: String = "",
    val email: String = "",
    val guardians: List<GuardianInfoDto> = emptyList(),
    val previousSchool: String = "",
    val lastGrade: String = "",
    val applyingGrade: String = "",
    val hasSpecialNeeds: Boolean = false,
    val specialNeedsDetails: String = "",
    val documents: List<String> = emptyList(),
    val trackingNumber: String? = null,
)
