/*
 * Copy a stored conversation row and a stored message row into their model types, passing fields
 * by position in constructor order, so the two orders must stay aligned.
 */
package unnamed

import org.elrinia.android.core.database.entity.ConversationEntity
import org.elrinia.android.core.database.entity.MessageEntity
import org.elrinia.android.feature.messaging.domain.model.ThreadMessage

fun ConversationEntity.toConversation() = Conversation(
    id, title, type, avatarUrl, lastMessageContent, lastMessageSenderName, lastMessageSentAt, lastMessageStatus, unreadCount,
    isWhatsAppEnabled, isPinned, isMuted, updatedAt,
)

fun MessageEntity.toThreadMessage() = ThreadMessage(
    id, conversationId, senderId, senderName, senderAvatarUrl, content, contentType, status, sentAt, isRead, isDeleted, replyToId, nonce,
)
