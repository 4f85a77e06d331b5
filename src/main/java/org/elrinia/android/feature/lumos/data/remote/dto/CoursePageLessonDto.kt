/*
 * Carries one lesson row of a course-page chapter.
 */
package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent is_free or completed decodes as false, and an absent duration_seconds as 0.
 */
@Serializable
data class CoursePageLessonDto(
    val id: String,
    val title: String,
    @SerialName("is_free") val isFree: Boolean = false,
    @SerialName("duration_seconds") val durationSeconds: Int = 0,
    val completed: Boolean = false,
)
