package unnamed

import java.time.Instant

/** A conversation in the inbox, with its last message. */
data class Conversation(
    val id: String,
    val title: String,
    val type: String,
    val avatarUrl: String?,
    val lastMessage: String?,
    val lastMessageSenderName: String?,
    val lastMessageSentAt: Instant?,
    val lastMessageStatus: String?,
    val unreadCount: Int,
    val isWhatsAppEnabled: Boolean,
    val isPinned: Boolean,
    val isMuted: Boolean,
    val updatedAt: Instant,
)
