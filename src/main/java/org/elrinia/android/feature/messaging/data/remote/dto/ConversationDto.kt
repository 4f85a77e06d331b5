package org.elrinia.android.feature.messaging.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A conversation of the signed-in user; type is direct, group or announcement. */
@Serializable
internal data class ConversationDto(
    val id: String,
    val title: String? = null,
    val type: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("last_message") val lastMessage: LastMessageDto? = null,
    @SerialName("unread_count") val unreadCount: Int = 0,
    @SerialName("whatsapp_enabled") val whatsappEnabled: Boolean = false,
    @SerialName("is_pinned") val isPinned: Boolean = false,
    @SerialName("is_muted") val isMuted: Boolean = false,
    @SerialName("updated_at") val updatedAt: String? = null,
)
