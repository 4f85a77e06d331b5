package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** How far the learner got in a lesson: seconds watched and whether it is done (and, in a list of entries, which lesson). */
@Serializable
data class LessonProgressDto(
    @SerialName("watched_seconds") val watchedSeconds: Int = 0,
    val completed: Boolean = false,
    @SerialName("lesson_id") val lessonId: String? = null,
) {
    val isCompleted: Boolean get() = completed
}
