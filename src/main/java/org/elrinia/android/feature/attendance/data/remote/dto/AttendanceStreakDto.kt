package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Consecutive school days present; streak_type is a StreakType name. */
@Serializable
data class AttendanceStreakDto(
    @SerialName("current_streak") val currentStreak: Int = 0,
    @SerialName("longest_streak") val longestStreak: Int = 0,
    @SerialName("streak_start_date") val streakStartDate: String? = null,
    @SerialName("streak_type") val streakType: String = "DAILY",
)
