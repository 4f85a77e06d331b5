package org.elrinia.android.feature.students.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Replaces a student's editable fields; status is a StudentStatus name. */
@Serializable
internal data class UpdateStudentDto(
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String,
    val email: String? = null,
    val phone: String? = null,
    val status: String,
    @SerialName("class_id") val classId: String? = null,
    @SerialName("section") val classSection: String? = null,
    @SerialName("guardian_name") val guardianName: String? = null,
    @SerialName("guardian_phone") val guardianPhone: String? = null,
)
