package org.elrinia.android.feature.students.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A student record; date_of_birth is an ISO date, version grows with every server-side change. */
@Serializable
internal data class StudentDto(
    val id: String,
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String,
    val email: String? = null,
    val phone: String? = null,
    @SerialName("date_of_birth") val dateOfBirth: String? = null,
    val gender: String? = null,
    @SerialName("enrollment_number") val enrollmentNumber: String? = null,
    @SerialName("class_id") val classId: String? = null,
    @SerialName("class_name") val className: String? = null,
    val section: String? = null,
    @SerialName("guardian_name") val guardianName: String? = null,
    @SerialName("guardian_phone") val guardianPhone: String? = null,
    val status: String = "ACTIVE",
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val version: Long = 0,
)
