/*
 * Link rows joining a class to a teacher, both held by foreign key. Deleting either the classes
 * row or the users row deletes the assignment.
 */
package org.elrinia.android.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Room entity for class assignments.
 * TABLE: class_assignments
 * FKs: class_id → classes.id, teacher_id → users.id
 */
@Entity(
    tableName = "class_assignments",
    foreignKeys = [
        ForeignKey(
            entity = ClassEntity::class,
            parentColumns = ["id"],
            childColumns = ["class_id"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = UserEntity::class,
            parentColumns = ["id"],
            childColumns = ["teacher_id"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index(value = ["school_id", "class_id"]),
        Index(value = ["teacher_id"])
    ]
)
/**
 * The composite index on school_id then class_id serves lookups by school, or by school and class.
 * teacher_id has its own index for per-teacher queries. role is a free-form string that nothing in
 * this entity restricts.
 */
data class ClassAssignmentEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "school_id") val schoolId: String,
    @ColumnInfo(name = "class_id") val classId: String,
    @ColumnInfo(name = "teacher_id") val teacherId: String,
    val role: String
)
