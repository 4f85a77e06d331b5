package org.elrinia.android.feature.subjects.data.remote.dto

import kotlinx.serialization.Serializable

/** A subject's page: the subject, its chapters, upcoming exams, videos and assignments. */
@Serializable
data class SubjectDetailDto(
    val subject: SubjectDto,
    val chapters: List<SubjectChapterDto> = emptyList(),
    val exams: List<SubjectItemDto> = emptyList(),
    val videos: List<SubjectItemDto> = emptyList(),
    val assignments: List<SubjectItemDto> = emptyList(),
)
