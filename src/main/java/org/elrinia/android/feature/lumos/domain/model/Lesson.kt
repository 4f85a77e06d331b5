package org.elrinia.android.feature.lumos.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A Lumos lesson as its page shows it: the title, the reading time, and whether the learner finished it. */
@Serializable
data class Lesson(
    val title: String,
    val duration: String?,
    @SerialName("is_completed") val isCompleted: Boolean,
)
