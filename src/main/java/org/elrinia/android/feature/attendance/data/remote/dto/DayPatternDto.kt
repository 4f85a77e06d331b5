package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Average attendance rate on one weekday (0 is Sunday). */
@Serializable
data class DayPatternDto(
    @SerialName("day_of_week") val dayOfWeek: Int,
    val rate: Double,
)
