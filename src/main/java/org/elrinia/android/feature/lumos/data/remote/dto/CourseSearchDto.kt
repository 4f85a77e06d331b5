package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.Serializable

/** The search hits of one grade. */
@Serializable
data class CourseSearchDto(
    val grade: Int,
    val courses: List<LumosCourseDto> = emptyList(),
)
