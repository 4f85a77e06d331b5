package org.elrinia.android.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Instant

/**
 * Room entity for book borrowing activities.
 */
@Entity(tableName = "borrowings")
data class BorrowingEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "school_id") val schoolId: String,
    @ColumnInfo(name = "book_id") val bookId: String,
    @ColumnInfo(name = "book_title") val bookTitle: String? = null,
    @ColumnInfo(name = "user_id") val userId: String,
    @ColumnInfo(name = "borrowed_date") val borrowedDate: Instant,
    @ColumnInfo(name = "due_date") val dueDate: Instant,
    @ColumnInfo(name = "returned_date") val returnedDate: Instant? = null,
    val status: String,
    val fine: Long? = null,
    @ColumnInfo(name = "last_synced_at") val lastSyncedAt: Instant?
)
