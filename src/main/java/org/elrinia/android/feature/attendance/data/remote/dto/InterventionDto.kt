package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A student whose attendance rate fell below a threshold; type and status are InterventionType and
 * InterventionStatus names.
 */
@Serializable
data class InterventionDto(
    val id: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("student_name") val studentName: String,
    val type: String,
    val threshold: Float,
    @SerialName("current_rate") val currentRate: Float,
    val status: String,
)
