package org.elrinia.android.feature.subjects.domain.model

/** A video of a subject. */
data class VideoItem(
    val id: String,
    val title: String,
    val url: String? = null,
    val thumbnailUrl: String? = null,
    val color: String? = null,
    val durationSeconds: Int? = null,
    val viewCount: Int = 0,
    val rejectionReason: String? = null,
)
