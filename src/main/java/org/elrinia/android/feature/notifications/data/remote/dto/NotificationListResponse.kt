package org.elrinia.android.feature.notifications.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of notifications and the user's unread count. */
@Serializable
data class NotificationListResponse(
    val data: List<NotificationDto> = emptyList(),
    val page: Int = 1,
    @SerialName("per_page") val perPage: Int = 20,
    val total: Int = 0,
    @SerialName("unread_count") val unreadCount: Int = 0,
)
