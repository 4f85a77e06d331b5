package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A live session on the landing page; status is scheduled, live or ended. */
@Serializable
data class LandingSessionDto(
    val id: String,
    val title: String,
    val subject: String? = null,
    val teacher: String? = null,
    @SerialName("starts_at") val startsAt: String,
    @SerialName("ends_at") val endsAt: String? = null,
    val status: String,
    val progress: LandingProgressDto? = null,
)
