package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A hall pass; status is a HallPassStatus name, times are ISO instants. */
@Serializable
data class HallPassDto(
    val id: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("student_name") val studentName: String? = null,
    val destination: String,
    val reason: String? = null,
    val status: String,
    @SerialName("duration_minutes") val durationMinutes: Int = 10,
    @SerialName("requested_at") val requestedAt: String,
    @SerialName("approved_by") val approvedBy: String? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
)
