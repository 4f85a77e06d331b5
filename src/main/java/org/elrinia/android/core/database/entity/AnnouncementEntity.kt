package org.elrinia.android.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Instant

/**
 * Room entity for announcements.
 */
@Entity(tableName = "announcements")
data class AnnouncementEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "school_id") val schoolId: String,
    val title: String,
    val content: String,
    val type: String,
    val category: String,
    @ColumnInfo(name = "author_id") val authorId: String? = null,
    @ColumnInfo(name = "author_name") val authorName: String? = null,
    @ColumnInfo(name = "target_audience") val targetAudience: String,
    val date: Instant,
    @ColumnInfo(name = "start_time") val startTime: String? = null,
    @ColumnInfo(name = "end_time") val endTime: String? = null,
    val venue: String? = null,
    @ColumnInfo(name = "is_important") val isImportant: Boolean = false,
    @ColumnInfo(name = "attachment_url") val attachmentUrl: String? = null,
    val status: String,
    @ColumnInfo(name = "last_sync_at") val lastSyncAt: Instant?
)
