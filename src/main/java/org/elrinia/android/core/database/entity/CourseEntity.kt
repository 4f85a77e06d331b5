/*
 * Row shape of the courses table, keyed by id and indexed by school_id for per-school listing.
 */
package org.elrinia.android.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Room entity representing a locally cached course record.
 * TABLE: courses | Unique Identifier: id
 */
@Entity(
    tableName = "courses",
    indices = [Index(value = ["school_id"])]
)
/**
 * lastSyncedAt is a non-null Long here, not an Instant as in several other entities, so callers
 * must supply a number. grades is the only nullable text besides thumbnailUrl. totalDuration
 * carries no unit in this class.
 */
data class CourseEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "school_id") val schoolId: String,
    val title: String,
    val description: String,
    @ColumnInfo(name = "instructor_name") val instructorName: String,
    @ColumnInfo(name = "thumbnail_url") val thumbnailUrl: String? = null,
    val category: String,
    @ColumnInfo(name = "enrollment_count") val enrollmentCount: Int,
    @ColumnInfo(name = "lesson_count") val lessonCount: Int,
    @ColumnInfo(name = "total_duration") val totalDuration: Long,
    val status: String,
    val grades: String? = null,
    @ColumnInfo(name = "last_synced_at") val lastSyncedAt: Long,
)
