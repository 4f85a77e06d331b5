package org.elrinia.android.feature.lumos.domain.model

/**
 * The catalog as the browse screen shows it: a shelf per grade, the grade shown first, and the
 * lessons to resume or start with. [hasMore] is true while the server has further pages.
 */
data class LumosCoursesPage(
    val shelves: List<GradeShelf>,
    val effectiveGrade: Int?,
    val continueWatching: List<ResumeLesson> = emptyList(),
    val startHere: List<StartHereLesson> = emptyList(),
    val page: Int = 1,
    val hasMore: Boolean = false,
)

/** A lesson of an enrolled course to pick up again. */
data class ResumeLesson(val courseSlug: String, val lessonId: String, val title: String)

/** The first lesson of a course, for a learner who has not started it. */
data class StartHereLesson(val courseId: String, val courseSlug: String, val lessonId: String, val title: String)
