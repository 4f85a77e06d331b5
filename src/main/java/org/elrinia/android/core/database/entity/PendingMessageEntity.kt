package org.elrinia.android.core.database.entity

import java.time.Instant

/**
 * An outbox entry. Its id is the client nonce of the message, and schoolId the school it was sent
 * from.
 */
data class PendingMessageEntity(
    val id: String,
    val schoolId: String,
    val conversationId: String,
    val content: String,
    val contentType: String,
    val replyToId: String?,
    val attachmentUri: String?,
    val status: String,
    val createdAt: Instant,
    val retryCount: Int,
    val lastAttemptAt: Instant?,
) {
    val clientId: String get() = id
    val ownerId: String get() = schoolId
}
