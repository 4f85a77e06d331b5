/*
 * Holds one class section decoded from JSON with snake_case keys.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing student_count key decodes as 0 instead of failing.
 */
@Serializable
data class TeacherClassDto(
    @SerialName("section_id") val sectionId: String,
    @SerialName("student_count") val studentCount: Int = 0,
)
