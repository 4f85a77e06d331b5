package org.elrinia.android.feature.subjects.domain.model

/** A subject's page: the subject, its chapters, upcoming exams, videos and assignments, and its textbook's reader path and cover. */
data class SubjectDetail(
    val subject: Subject,
    val chapters: List<SubjectChapter> = emptyList(),
    val exams: List<ExamItem> = emptyList(),
    val videos: List<VideoItem> = emptyList(),
    val assignments: List<AssignmentItem> = emptyList(),
    val textbookReaderHref: String? = null,
    val textbookCoverUrl: String? = null,
)
