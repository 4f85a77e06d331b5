package org.elrinia.android.feature.lumos.domain.model

/** A chapter of a Lumos course: its lessons when loaded (else only their count), and how many the learner finished. */
data class Chapter(
    val id: String,
    val title: String,
    val lessons: List<Lesson>? = null,
    val lessonCount: Int = lessons?.size ?: 0,
    val completedLessons: Int = 0,
)
