package org.elrinia.android.feature.lumos.domain.model

/** A Lumos course as its pages show it; [progress] is the finished share of its lessons, 0 to 1. */
data class Course(
    val id: String,
    val title: String,
    val isEnrolled: Boolean = false,
    val progress: Float = 0f,
)
