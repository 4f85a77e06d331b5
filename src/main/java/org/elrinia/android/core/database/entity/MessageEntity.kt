package org.elrinia.android.core.database.entity

import java.time.Instant

/**
 * A chat message. An optimistic copy of an unsent message carries the nonce that links it to its
 * pending_messages row and to the server's copy.
 */
data class MessageEntity(
    val id: String,
    val schoolId: String,
    val conversationId: String,
    val senderId: String,
    val senderName: String,
    val senderAvatarUrl: String?,
    val content: String,
    val contentType: String = "text",
    val status: String,
    val sentAt: Instant,
    val isRead: Boolean = false,
    val isEdited: Boolean = false,
    val isDeleted: Boolean = false,
    val replyToId: String? = null,
    val nonce: String? = null,
    val whatsappStatus: String? = null,
    val lastSyncAt: Instant,
    val serverVersion: Long = 0L,
)
