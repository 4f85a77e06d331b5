package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A request to leave class; destination is a DestinationType name. */
@Serializable
data class HallPassRequestDto(
    @SerialName("student_id") val studentId: String,
    val destination: String,
    val reason: String? = null,
    @SerialName("duration_minutes") val durationMinutes: Int = 10,
)
