package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A video a teacher proposed for a lesson; status is pending, approved or rejected. */
@Serializable
data class VideoDto(
    val id: String,
    val title: String,
    val url: String,
    @SerialName("lesson_id") val lessonId: String? = null,
    @SerialName("proposed_by") val proposedBy: String,
    val status: String,
    val feedback: String? = null,
    @SerialName("created_at") val createdAt: String,
)
