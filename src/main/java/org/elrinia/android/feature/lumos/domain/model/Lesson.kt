package org.elrinia.android.feature.lumos.domain.model

/** A Lumos lesson as its page shows it: the title, the reading time, and whether the learner finished it. */
data class Lesson(
    val title: String,
    val duration: String?,
    val isCompleted: Boolean,
)
