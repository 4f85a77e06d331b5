package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A lesson's page in the asked language: the video or text, resources, the other lessons of the
 * chapter, the quiz, and the page's UI labels by key.
 */
@Serializable
data class LessonPageDto(
    val id: String,
    val title: String,
    val course: LessonCourseDto,
    @SerialName("is_free") val isFree: Boolean = false,
    @SerialName("video_url") val videoUrl: String? = null,
    val content: String? = null,
    @SerialName("duration_seconds") val durationSeconds: Int = 0,
    val instructor: LessonInstructorDto? = null,
    val resources: List<ResourceDto> = emptyList(),
    val siblings: List<SiblingDto> = emptyList(),
    val previous: LessonLink? = null,
    val next: LessonLink? = null,
    val quiz: List<QuizQuestionDtoV2> = emptyList(),
    val progress: LessonProgressDto? = null,
    val labels: Map<String, String> = emptyMap(),
)
