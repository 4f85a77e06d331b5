/*
 * Row shape of the attendance table, with one record per id. Each record stores the student and
 * class names next to their ids.
 */
package org.elrinia.android.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.Instant

/**
 * Room entity for student attendance records.
 */
@Entity(
    tableName = "attendance",
    indices = [Index(value = ["school_id", "student_id"])],
)
/**
 * The composite index on school_id then student_id serves queries that filter by school, or by
 * school and student. serverVersion carries both a Kotlin default and an SQL default of 0. The
 * Kotlin default covers objects built in code, and the SQL default covers inserts that omit the
 * column. lastSyncAt has no default and must be passed, even when null.
 */
data class AttendanceEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "school_id") val schoolId: String,
    @ColumnInfo(name = "student_id") val studentId: String,
    @ColumnInfo(name = "student_name") val studentName: String,
    @ColumnInfo(name = "class_id") val classId: String,
    @ColumnInfo(name = "class_name") val className: String,
    val date: Instant,
    val status: String,
    @ColumnInfo(name = "check_in_time") val checkInTime: String? = null,
    val note: String? = null,
    @ColumnInfo(name = "marked_by") val markedBy: String,
    @ColumnInfo(name = "last_sync_at") val lastSyncAt: Instant?,
    @ColumnInfo(name = "server_version", defaultValue = "0") val serverVersion: Long = 0L,
)
