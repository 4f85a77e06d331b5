package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable

/** A staff member; role is the user role name (TEACHER, STAFF, ACCOUNTANT, ADMIN). */
@Serializable
data class StaffMemberDto(
    val id: String,
    val name: String,
    val role: String,
    val email: String? = null,
    val phone: String? = null,
    val department: String? = null,
    val photoUrl: String? = null,
    val subjects: List<String> = emptyList(),
)
