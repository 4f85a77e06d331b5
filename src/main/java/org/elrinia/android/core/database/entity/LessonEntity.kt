package org.elrinia.android.core.database.entity

/**
 * A lesson of a course chapter, kept in chapter order by orderIndex.
 */
data class LessonEntity(
    val id: String,
    val chapterId: String,
    val title: String,
    val type: String,
    val duration: Long,
    val contentUrl: String?,
    val thumbnailUrl: String?,
    val orderIndex: Int,
    val isCompleted: Boolean,
    val isLocked: Boolean,
)
