package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A course in the Lumos course list. */
@Serializable
data class LumosCourseDto(
    val id: String,
    val slug: String,
    val title: String,
    val level: Int,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("lesson_count") val lessonCount: Int = 0,
)
