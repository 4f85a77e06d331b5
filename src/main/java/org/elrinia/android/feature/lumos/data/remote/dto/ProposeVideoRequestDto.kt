/*
 * Carries a video proposal to the server: the school, the title and the link.
 */
package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * lessonId is optional and defaults to null.
 */
@Serializable
data class ProposeVideoRequestDto(
    @SerialName("school_id") val schoolId: String,
    val title: String,
    val url: String,
    @SerialName("lesson_id") val lessonId: String? = null,
)
