package org.elrinia.android.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Cached attendance interventions for students.
 */
@Entity(tableName = "attendance_interventions")
data class AttendanceInterventionEntity(
    @PrimaryKey val id: String,
    val schoolId: String,
    val studentId: String,
    val studentName: String,
    val type: String,
    val threshold: Float,
    val currentRate: Float,
    val status: String,
    @ColumnInfo(name = "created_at") val createdAt: Long,
    @ColumnInfo(name = "resolved_at") val resolvedAt: Long? = null,
    @ColumnInfo(name = "last_synced_at") val lastSyncedAt: Long,
)
