package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.Serializable

/** The course a lesson belongs to. */
@Serializable
data class LessonCourseDto(
    val id: String,
    val slug: String,
    val title: String,
)
