package org.elrinia.android.feature.messaging.domain.model

import java.time.Instant

/** A conversation as the inbox lists it: its title and picture, last message and unread count. */
data class ChatSummary(
    val id: String,
    val title: String,
    val avatarUrl: String?,
    val lastMessage: String?,
    val lastMessageSenderName: String?,
    val lastMessageAt: Instant?,
    val unreadCount: Int,
    val isGroup: Boolean,
    val isPinned: Boolean,
    val isMuted: Boolean,
)
