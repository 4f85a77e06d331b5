package org.elrinia.android.feature.admin.domain.model

/** The school's profile: names, contacts, the academic year and its active terms. */
data class SchoolInfo(
    val id: String,
    val name: String,
    val nameEn: String? = null,
    val domain: String? = null,
    val logoUrl: String? = null,
    val contactEmail: String? = null,
    val contactPhone: String? = null,
    val address: String? = null,
    val academicYear: String? = null,
    val activeTerms: List<String> = emptyList(),
)
