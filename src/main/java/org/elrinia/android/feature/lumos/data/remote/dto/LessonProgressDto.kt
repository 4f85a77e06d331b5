package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** How far the learner got in a lesson: seconds watched and whether it is done. */
@Serializable
data class LessonProgressDto(
    @SerialName("watched_seconds") val watchedSeconds: Int = 0,
    val completed: Boolean = false,
) {
    val isCompleted: Boolean get() = completed
}
