/*
 * A child of a guardian as the server lists it; only id is required, and the names and class may
 * be absent.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GuardianChildDto(
    val id: String,
    @SerialName("given_name") val givenName: String? = null,
    @SerialName("family_name") val familyName: String? = null,
    @SerialName("class_name") val className: String? = null,
)
