package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.Serializable

/** Attendance rates over a range: by day, by weekday and by subject. */
@Serializable
data class AdvancedAnalyticsResponse(
    val heatmap: List<HeatmapCellDto> = emptyList(),
    val weekdays: List<DayPatternDto> = emptyList(),
    val subjects: List<SubjectAttendanceDto> = emptyList(),
)
