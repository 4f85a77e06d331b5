package org.elrinia.android.feature.subjects.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A subject's page: the subject, its chapters, upcoming exams, videos and assignments, and its textbook's reader path and cover, if it has one. */
@Serializable
data class SubjectDetailDto(
    val subject: SubjectDto,
    val chapters: List<SubjectChapterDto> = emptyList(),
    val exams: List<SubjectItemDto> = emptyList(),
    val videos: List<SubjectItemDto> = emptyList(),
    val assignments: List<SubjectItemDto> = emptyList(),
    @SerialName("textbook_reader_href") val textbookReaderHref: String? = null,
    @SerialName("textbook_cover_url") val textbookCoverUrl: String? = null,
)
