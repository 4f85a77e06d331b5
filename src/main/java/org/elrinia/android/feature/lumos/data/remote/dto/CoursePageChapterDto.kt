/*
 * Carries one chapter of a course page and its lessons from JSON.
 */
package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The JSON key for the lessons is lesson, in the singular.
 */
@Serializable
data class CoursePageChapterDto(
    val id: String,
    val title: String,
    val lesson: List<CoursePageLessonDto> = emptyList(),
)
