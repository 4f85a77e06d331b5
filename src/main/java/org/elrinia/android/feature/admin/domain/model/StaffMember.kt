package org.elrinia.android.feature.admin.domain.model

/** A member of the school's staff as the staff directory shows it. */
data class StaffMember(
    val id: String,
    val displayName: String,
    val email: String,
    val role: StaffRole,
    val phone: String? = null,
    val department: String? = null,
    val photoUrl: String? = null,
    val subjects: List<String> = emptyList(),
)
