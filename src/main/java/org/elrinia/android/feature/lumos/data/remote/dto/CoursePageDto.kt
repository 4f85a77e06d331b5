package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A course's page: its chapters and lessons, tags, and the signed-in learner's enrollment. */
@Serializable
data class CoursePageDto(
    val id: String,
    val slug: String,
    val title: String,
    val description: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val level: Int? = null,
    val tags: List<String> = emptyList(),
    val chapters: List<CoursePageChapterDto> = emptyList(),
    val pages: List<Int> = emptyList(),
    @SerialName("is_enrolled") val isEnrolled: Boolean = false,
    val progress: Float = 0f,
)
