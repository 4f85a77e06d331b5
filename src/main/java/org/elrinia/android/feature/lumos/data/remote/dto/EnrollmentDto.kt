/*
 * Carries the learner's enrollment in one course from JSON.
 */
package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * progress defaults to 0 when absent; enrolled_at is required text.
 */
@Serializable
data class EnrollmentDto(
    val id: String,
    @SerialName("course_id") val courseId: String,
    val progress: Float = 0f,
    @SerialName("enrolled_at") val enrolledAt: String,
)
