package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The next timetabled class the user can join, offered when the asked slot has none. */
@Serializable
data class NextClassDto(
    @SerialName("timetable_id") val timetableId: String,
    val title: String,
    @SerialName("starts_at") val startsAt: String? = null,
)
