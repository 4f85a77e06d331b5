package org.elrinia.android.feature.timetable.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A week of slots with today's periods; for a guardian also the children and the shown one. */
@Serializable
data class TimetableBundle(
    val slots: List<SlotDto> = emptyList(),
    val today: TodayTimetableDto? = null,
    val children: List<TimetableChildDto> = emptyList(),
    @SerialName("child_id") val childId: String? = null,
)
