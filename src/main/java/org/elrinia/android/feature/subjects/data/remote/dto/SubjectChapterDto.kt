/*
 * A subject's chapter; a missing lessons key decodes to an empty list.
 */
package org.elrinia.android.feature.subjects.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubjectChapterDto(
    val id: String,
    val title: String,
    val lessons: List<SubjectLessonDto> = emptyList(),
)
