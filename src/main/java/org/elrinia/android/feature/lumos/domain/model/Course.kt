package org.elrinia.android.feature.lumos.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A Lumos course as its pages show it; [progress] is the finished share of its lessons, 0 to 1. */
@Serializable
data class Course(
    val id: String,
    val title: String,
    @SerialName("is_enrolled") val isEnrolled: Boolean = false,
    val progress: Float = 0f,
)
