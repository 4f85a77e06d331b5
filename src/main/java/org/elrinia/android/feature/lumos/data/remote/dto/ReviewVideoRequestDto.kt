/*
 * Request body carrying a video id, an action string and optional feedback for serialization.
 */
package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * videoId is written as video_id; feedback may be left out and defaults to null.
 */
@Serializable
data class ReviewVideoRequestDto(
    @SerialName("video_id") val videoId: String,
    val action: String,
    val feedback: String? = null
)
