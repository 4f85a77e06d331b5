package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One way of taking attendance (MethodType name) and whether the school allows it. */
@Serializable
data class AttendanceMethodDto(
    val method: String,
    val enabled: Boolean,
    @SerialName("allowed_roles") val allowedRoles: List<String> = emptyList(),
)
