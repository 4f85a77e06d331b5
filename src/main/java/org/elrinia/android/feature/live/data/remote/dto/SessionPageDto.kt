package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A live session's page; recording is "ready", "processing" or "none", and lesson_path the site
 * path of the lesson it belongs to; an external session is held at meeting_url, not in a room.
 */
@Serializable
data class SessionPageDto(
    val id: String,
    val title: String,
    val subject: String? = null,
    val teacher: String? = null,
    @SerialName("starts_at") val startsAt: String,
    @SerialName("ends_at") val endsAt: String? = null,
    val status: String,
    val recording: String = "none",
    @SerialName("lesson_path") val lessonPath: String? = null,
    @SerialName("is_external") val isExternal: Boolean = false,
    @SerialName("meeting_url") val meetingUrl: String? = null,
)
