package org.elrinia.android.feature.messaging.domain.model

import java.time.Instant

/** A message of a conversation thread as the chat screen shows it. */
data class ThreadMessage(
    val id: String,
    val conversationId: String,
    val senderId: String,
    val senderName: String,
    val senderAvatarUrl: String?,
    val content: String,
    val contentType: String,
    val status: String,
    val sentAt: Instant,
    val isRead: Boolean,
    val isDeleted: Boolean,
    val replyToId: String?,
    val nonce: String?,
) {
    companion object {
        /** The id of the local copy of a message sent with [nonce], until the server's copy replaces it. */
        @JvmStatic
        fun optimisticId(nonce: String): String = "local-$nonce"
    }
}
