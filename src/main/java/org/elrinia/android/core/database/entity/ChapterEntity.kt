package org.elrinia.android.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity for course chapters.
 */
@Entity(tableName = "chapters")
data class ChapterEntity(
    @PrimaryKey val id: String,
    val courseId: String,
    val title: String,
    val orderIndex: Int,
    val lessonCount: Int,
    val completedLessons: Int,
)
