package org.elrinia.android.feature.timetable.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.elrinia.android.feature.attendance.data.remote.dto.ClosureDto

/** Today's bell schedule; closure is set when the school is closed. */
@Serializable
data class TodayTimetableDto(
    @SerialName("day_of_week") val dayOfWeek: Int = 0,
    val date: String? = null,
    @SerialName("is_today") val isToday: Boolean? = null,
    val closure: ClosureDto? = null,
    val periods: List<PeriodDto> = emptyList(),
)
