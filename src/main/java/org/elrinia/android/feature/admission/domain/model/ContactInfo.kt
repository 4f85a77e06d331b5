package org.elrinia.android.feature.admission.domain.model

/** Where the family lives and how to reach it. */
data class ContactInfo(
    val address: String = "",
    val city: String = "",
    val countryCode: String = "",
    val phone: String = "",
    val email: String = "",
)
