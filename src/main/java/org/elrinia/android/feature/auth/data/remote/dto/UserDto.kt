package org.elrinia.android.feature.auth.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in user inside an auth response. The role is the server's role name, read by
 * RoleParser.
 */
@Serializable
data class UserDto(
    val id: String,
    val email: String? = null,
    @SerialName("school_id") val schoolId: String? = null,
    val role: String,
    @SerialName("given_name") val givenName: String? = null,
    @SerialName("family_name") val familyName: String? = null,
    val grade: Int? = null,
)
