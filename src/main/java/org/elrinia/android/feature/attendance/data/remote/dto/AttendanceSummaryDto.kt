package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A student's attendance counts over the term; rate is a percentage. */
@Serializable
data class AttendanceSummaryDto(
    @SerialName("total_days") val totalDays: Int = 0,
    @SerialName("present_count") val presentCount: Int = 0,
    @SerialName("absent_count") val absentCount: Int = 0,
    @SerialName("late_count") val lateCount: Int = 0,
    @SerialName("excused_count") val excusedCount: Int = 0,
    @SerialName("attendance_rate") val attendanceRate: Double = 0.0,
)
