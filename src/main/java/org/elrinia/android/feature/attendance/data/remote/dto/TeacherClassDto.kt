/*
 * A section the teacher teaches with its roster size; grade and subject names may be absent, and a
 * missing student_count decodes as 0.
 */
package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TeacherClassDto(
    @SerialName("section_id") val sectionId: String,
    @SerialName("section_name") val sectionName: String,
    @SerialName("grade_name") val gradeName: String? = null,
    @SerialName("student_count") val studentCount: Int = 0,
    @SerialName("subject_name") val subjectName: String? = null,
)
