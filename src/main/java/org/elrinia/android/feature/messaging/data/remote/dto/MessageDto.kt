package org.elrinia.android.feature.messaging.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A message; nonce echoes the client id it was sent with, and deduplicated is true when the
 * server had already stored a message with that nonce.
 */
@Serializable
internal data class MessageDto(
    val id: String,
    @SerialName("conversation_id") val conversationId: String = "",
    @SerialName("sender_id") val senderId: String = "",
    @SerialName("sender_name") val senderName: String = "",
    @SerialName("sender_avatar_url") val senderAvatarUrl: String? = null,
    val content: String = "",
    @SerialName("content_type") val contentType: String = "text",
    val status: String = "",
    @SerialName("sent_at") val sentAt: String? = null,
    @SerialName("is_read") val isRead: Boolean = false,
    @SerialName("is_edited") val isEdited: Boolean = false,
    @SerialName("is_deleted") val isDeleted: Boolean = false,
    @SerialName("reply_to_id") val replyToId: String? = null,
    val nonce: String? = null,
    @SerialName("whatsapp_status") val whatsappStatus: String? = null,
    val deduplicated: Boolean = false,
)
