package org.elrinia.android.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Instant

/**
 * Room entity for library books.
 */
@Entity(tableName = "books")
data class BookEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "school_id") val schoolId: String,
    val title: String,
    val author: String,
    val isbn: String,
    val category: String,
    val description: String? = null,
    @ColumnInfo(name = "cover_image_url") val coverImageUrl: String? = null,
    @ColumnInfo(name = "available_copies") val availableCopies: Int,
    @ColumnInfo(name = "total_copies") val totalCopies: Int,
    @ColumnInfo(name = "shelf_location") val shelfLocation: String? = null,
    @ColumnInfo(name = "section_name") val sectionName: String? = null,
    @ColumnInfo(name = "last_synced_at") val lastSyncedAt: Instant?
)
