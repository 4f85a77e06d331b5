/*
 * Carries today's timetable, read from the today_timetable JSON key; null when the key is absent.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.elrinia.android.feature.timetable.data.remote.dto.TodayTimetableDto

@Serializable
data class DashboardTodayDto(
    @SerialName("today_timetable") val todayTimetable: TodayTimetableDto? = null,
)
