package org.elrinia.android.feature.lumos.domain.model

/** A chapter of a Lumos course: its lessons, how many there are and how many the learner finished. */
data class Chapter(
    val id: String,
    val title: String,
    @JvmField val lessonCount: Int,
    @JvmField val completedLessons: Int,
    @JvmField val lessons: List<Lesson> = emptyList(),
) {
    fun getLessonCount(): Int = lessonCount

    fun getLessons(): List<Lesson> = lessons
}
