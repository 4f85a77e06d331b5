package org.elrinia.android.feature.attendance.domain.model

/** A follow-up opened when a student's rate fell under the threshold (both in percent). */
data class AttendanceIntervention(
    val id: String,
    val studentId: String,
    val studentName: String,
    val type: InterventionType,
    val threshold: Float,
    val currentRate: Float,
    val status: InterventionStatus,
)
