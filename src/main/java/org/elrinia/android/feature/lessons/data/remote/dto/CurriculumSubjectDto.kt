/*
 * Carries one curriculum subject and its topics as JSON delivers them.
 */
package org.elrinia.android.feature.lessons.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing topics key decodes as an empty list.
 */
@Serializable
data class CurriculumSubjectDto(
    @SerialName("subject_id") val subjectId: String,
    val name: String,
    val topics: List<CurriculumTopicDto> = emptyList(),
)
