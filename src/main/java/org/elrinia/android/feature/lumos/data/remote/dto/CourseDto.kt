package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A catalog subject as a course: the grades it serves and its chapter titles. */
@Serializable
data class CourseDto(
    val id: String,
    val slug: String,
    val title: String,
    val description: String? = null,
    val category: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val grades: List<Int> = emptyList(),
    val chapters: List<String> = emptyList(),
)
