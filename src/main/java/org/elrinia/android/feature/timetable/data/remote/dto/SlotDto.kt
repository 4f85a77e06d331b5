package org.elrinia.android.feature.timetable.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One weekly class: day 0 is Sunday, times are "HH:mm". */
@Serializable
data class SlotDto(
    val id: String,
    val day: Int,
    @SerialName("period_key") val periodKey: String,
    @SerialName("period_name") val periodName: String,
    val start: String,
    val end: String,
    val subject: String? = null,
    val teacher: String? = null,
    val section: String? = null,
    val room: String? = null,
    val live: LiveClassDto? = null,
)
