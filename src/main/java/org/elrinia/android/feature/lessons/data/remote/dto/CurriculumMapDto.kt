package org.elrinia.android.feature.lessons.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The curriculum of one grade: its subjects and their topics. */
@Serializable
data class CurriculumMapDto(
    val grade: String,
    @SerialName("academic_year") val academicYear: String? = null,
    val subjects: List<CurriculumSubjectDto> = emptyList(),
)
