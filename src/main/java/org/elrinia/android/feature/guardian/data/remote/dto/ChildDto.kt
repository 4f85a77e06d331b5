package org.elrinia.android.feature.guardian.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A guardian's child with the figures of the guardian home: attendance percent and fee balance. */
@Serializable
data class ChildDto(
    val id: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("given_name") val givenName: String,
    @SerialName("family_name") val familyName: String,
    val grade: String,
    val section: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("attendance_rate") val attendanceRate: Float = 0f,
    @SerialName("latest_grade") val latestGrade: String? = null,
    @SerialName("fee_balance") val feeBalance: Double = 0.0,
    @SerialName("class_name") val className: String? = null,
)
