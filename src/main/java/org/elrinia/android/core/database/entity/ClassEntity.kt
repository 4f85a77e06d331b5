/*
 * Row shape of the classes table. It declares no foreign keys, and it keeps a copy of the subject
 * name next to subject_id.
 */
package org.elrinia.android.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.Instant

/**
 * Room entity for classes.
 * TABLE: classes
 */
@Entity(
    tableName = "classes",
    indices = [
        Index(value = ["school_id", "grade", "section"]),
        Index(value = ["subject_id"])
    ]
)
/**
 * The index on school_id, grade and section serves queries that filter by school, by school and
 * grade, or by all three. teacherCount and studentCount default to 0. lastSyncedAt has no default
 * and must be passed.
 */
data class ClassEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "school_id") val schoolId: String,
    val name: String,
    val grade: String,
    val section: String,
    @ColumnInfo(name = "subject_id") val subjectId: String,
    @ColumnInfo(name = "subject_name") val subjectName: String,
    @ColumnInfo(name = "teacher_count") val teacherCount: Int = 0,
    @ColumnInfo(name = "student_count") val studentCount: Int = 0,
    @ColumnInfo(name = "last_synced_at") val lastSyncedAt: Instant?
)
