/*
 * Row shape for a chat conversation, indexed by school_id. It copies the latest message's text,
 * sender, time and status onto the row, so a conversation list can be read without joining
 * messages.
 */
package org.elrinia.android.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.Instant

/**
 * Room entity representing a chat conversation.
 */
@Entity(
    tableName = "conversations",
    indices = [Index(value = ["school_id"])],
)
/**
 * The property lastMessageContent is stored in the column last_message, so raw SQL must use the
 * column name. serverVersion defaults to 1 in Kotlin, unlike attendance's 0, and declares no SQL
 * default. updatedAt and lastSyncAt are non-null and must be given.
 */
data class ConversationEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "school_id") val schoolId: String,
    val title: String,
    val type: String,
    @ColumnInfo(name = "avatar_url") val avatarUrl: String? = null,
    @ColumnInfo(name = "last_message") val lastMessageContent: String? = null,
    @ColumnInfo(name = "last_message_sender_name") val lastMessageSenderName: String? = null,
    @ColumnInfo(name = "last_message_sent_at") val lastMessageSentAt: Instant? = null,
    @ColumnInfo(name = "last_message_status") val lastMessageStatus: String? = null,
    @ColumnInfo(name = "unread_count") val unreadCount: Int = 0,
    @ColumnInfo(name = "is_whatsapp_enabled") val isWhatsAppEnabled: Boolean = false,
    @ColumnInfo(name = "is_pinned") val isPinned: Boolean = false,
    @ColumnInfo(name = "is_muted") val isMuted: Boolean = false,
    @ColumnInfo(name = "updated_at") val updatedAt: Instant,
    @ColumnInfo(name = "last_sync_at") val lastSyncAt: Instant,
    @ColumnInfo(name = "server_version") val serverVersion: Long = 1L
)
