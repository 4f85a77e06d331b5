package org.elrinia.android.feature.lumos.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A chapter of a Lumos course: its lessons when loaded (else only their count), and how many the learner finished. */
@Serializable
data class Chapter(
    val id: String,
    val title: String,
    val lessons: List<Lesson>? = null,
    @SerialName("lesson_count") val lessonCount: Int = lessons?.size ?: 0,
    @SerialName("completed_lessons") val completedLessons: Int = 0,
)
