/*
 * One subject's attendance rate keyed by subject_name; both fields must be present.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubjectAttendanceDto(
    @SerialName("subject_name") val subjectName: String,
    val rate: Double,
)
