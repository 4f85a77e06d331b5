package org.elrinia.android.feature.timetable.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The online room of a slot: a platform session, or an external meeting link. */
@Serializable
data class LiveClassDto(
    @SerialName("session_id") val sessionId: String? = null,
    val provider: String? = null,
    @SerialName("meeting_url") val meetingUrl: String? = null,
)
