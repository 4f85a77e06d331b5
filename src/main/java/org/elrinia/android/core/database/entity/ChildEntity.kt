/*
 * Row shape for a guardian's children, tied by foreign key to the users table through guardianId.
 * Column names equal the property names because no ColumnInfo is used.
 */
package org.elrinia.android.core.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Room entity for a guardian's children.
 */
@Entity(
    tableName = "children",
    foreignKeys = [
        ForeignKey(
            entity = UserEntity::class,
            parentColumns = ["id"],
            childColumns = ["guardianId"],
            onDelete = ForeignKey.CASCADE // if parent is deleted, we can clear out their linked children cached tracks
        )
    ],
    indices = [Index(value = ["guardianId"])]
)
/**
 * With CASCADE, deleting a users row also deletes every child row whose guardianId matches it. The
 * index on guardianId lets that delete find those rows without a full scan. attendanceRate and
 * feeBalance start at 0 when not given.
 */
data class ChildEntity(
    @PrimaryKey val id: String,
    val schoolId: String,
    val guardianId: String,
    val studentId: String,
    val givenName: String,
    val familyName: String,
    val grade: String,
    val section: String,
    val avatarUrl: String? = null,
    val attendanceRate: Float = 0.0f,
    val latestGrade: String? = null,
    val feeBalance: Double = 0.0,
    val className: String? = null,
    val lastSyncedAt: Long? = null
)
