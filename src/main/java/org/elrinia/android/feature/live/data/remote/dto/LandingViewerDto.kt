package org.elrinia.android.feature.live.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What the signed-in user may do with live classes. */
@Serializable
data class LandingViewerDto(
    val role: String,
    @SerialName("can_join") val canJoin: Boolean = false,
    @SerialName("can_schedule") val canSchedule: Boolean = false,
    @SerialName("can_configure") val canConfigure: Boolean = false,
    @SerialName("can_view_recordings") val canViewRecordings: Boolean = false,
)
