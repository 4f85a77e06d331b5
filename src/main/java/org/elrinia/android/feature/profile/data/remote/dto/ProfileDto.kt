/*
 * Decodes the profile response into a top-level user with an optional school and optional role
 * blocks. Only id is required at the top level; any other missing key decodes to null. A role
 * block that is present needs its own id or decoding fails, while its other fields default to
 * null. role stays a raw string, which ProfileRole.fromString maps, showing guardian as parent.
 */
package org.elrinia.android.feature.profile.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's profile as `GET api/mobile/profile` returns it, with the part of their role. */
@Serializable
data class ProfileDto(
    val id: String,
    val email: String? = null,
    val username: String? = null,
    val role: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val bio: String? = null,
    val school: SchoolDto? = null,
    val student: StudentDto? = null,
    val teacher: TeacherDto? = null,
    val guardian: GuardianDto? = null,
    val staff: StaffDto? = null,
)

/**
 * The user's school; all four fields are optional, so an empty object decodes.
 */
@Serializable
data class SchoolDto(
    val id: String? = null,
    val name: String? = null,
    @SerialName("name_en") val nameEn: String? = null,
    @SerialName("logo_url") val logoUrl: String? = null,
)

/**
 * The section nested under a student; id, name and grade are all optional strings.
 */
@Serializable
data class SectionDto(val id: String? = null, val name: String? = null, val grade: String? = null)

/**
 * Student block; date_of_birth stays an unparsed string, and section may be absent.
 */
@Serializable
data class StudentDto(
    val id: String,
    @SerialName("given_name") val givenName: String? = null,
    @SerialName("family_name") val familyName: String? = null,
    val gender: String? = null,
    @SerialName("date_of_birth") val dateOfBirth: String? = null,
    val phone: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    val status: String? = null,
    val section: SectionDto? = null,
)

/**
 * Teacher block; department is a plain string, not a nested object.
 */
@Serializable
data class TeacherDto(
    val id: String,
    @SerialName("given_name") val givenName: String? = null,
    @SerialName("family_name") val familyName: String? = null,
    val gender: String? = null,
    @SerialName("date_of_birth") val dateOfBirth: String? = null,
    val email: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    val status: String? = null,
    val department: String? = null,
)

/**
 * Guardian block; a missing children key decodes to an empty list, never null.
 */
@Serializable
data class GuardianDto(
    val id: String,
    @SerialName("given_name") val givenName: String? = null,
    @SerialName("family_name") val familyName: String? = null,
    val relationship: String? = null,
    val phone: String? = null,
    val occupation: String? = null,
    val children: List<ChildOverviewDto> = emptyList(),
)

/** One of a guardian's children as the profile lists them. */
@Serializable
data class ChildOverviewDto(
    @SerialName("given_name") val givenName: String? = null,
    @SerialName("family_name") val familyName: String? = null,
    val grade: String? = null,
    val section: String? = null,
    @SerialName("attendance_rate") val attendanceRate: Double? = null,
)

/**
 * Staff block; employee_id, designation and employment_type are kept as raw strings.
 */
@Serializable
data class StaffDto(
    val id: String,
    @SerialName("given_name") val givenName: String? = null,
    @SerialName("family_name") val familyName: String? = null,
    @SerialName("employee_id") val employeeId: String? = null,
    val department: String? = null,
    val designation: String? = null,
    @SerialName("employment_type") val employmentType: String? = null,
)
