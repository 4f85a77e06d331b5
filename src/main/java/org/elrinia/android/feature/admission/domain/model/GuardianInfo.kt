package org.elrinia.android.feature.admission.domain.model

/** One guardian of the applicant. */
data class GuardianInfo(
    val name: String = "",
    val relationship: String = "",
    val occupation: String? = null,
    val phone: String = "",
    val email: String? = null,
)
