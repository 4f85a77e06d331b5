package org.elrinia.android.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity for attendance badges.
 */
@Entity(tableName = "attendance_badges")
data class AttendanceBadgeEntity(
    @PrimaryKey val id: String,
    val schoolId: String,
    val userId: String,
    val name: String,
    val description: String,
    val iconUrl: String,
    val type: String,
    val earnedAt: String,
    val lastSyncedAt: Long,
)
