package org.elrinia.android.feature.notifications.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One notification; url is the site path it opens, created_at an ISO instant. */
@Serializable
data class NotificationDto(
    val id: String,
    val title: String,
    val body: String = "",
    val type: String,
    val priority: String = "normal",
    @SerialName("is_read") val isRead: Boolean = false,
    val url: String? = null,
    @SerialName("actor_name") val actorName: String? = null,
    @SerialName("created_at") val createdAt: String,
)
