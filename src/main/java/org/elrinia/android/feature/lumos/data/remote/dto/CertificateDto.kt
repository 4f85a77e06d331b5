package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A course completion certificate; 404 until every lesson is completed. */
@Serializable
data class CertificateDto(
    val id: String,
    @SerialName("course_id") val courseId: String,
    @SerialName("course_title") val courseTitle: String,
    @SerialName("learner_name") val learnerName: String,
    @SerialName("issued_at") val issuedAt: String,
    @SerialName("share_url") val shareUrl: String,
)
