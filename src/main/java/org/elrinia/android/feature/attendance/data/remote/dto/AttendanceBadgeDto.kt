package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An attendance badge; type is a BadgeType name; one not yet earned has no earned_at. */
@Serializable
data class AttendanceBadgeDto(
    val id: String,
    val name: String,
    val description: String = "",
    @SerialName("icon_url") val iconUrl: String = "",
    val type: String,
    @SerialName("earned_at") val earnedAt: String? = null,
)
