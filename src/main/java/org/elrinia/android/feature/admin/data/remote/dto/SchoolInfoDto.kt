package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable

/** The school's profile as an admin edits it; terms are the active term names. */
@Serializable
data class SchoolInfoDto(
    val id: String = "",
    val name: String = "",
    val nameEn: String? = null,
    val domain: String? = null,
    val logoUrl: String? = null,
    val contactEmail: String? = null,
    val contactPhone: String? = null,
    val address: String? = null,
    val academicYear: String? = null,
    val terms: List<String> = emptyList(),
)
