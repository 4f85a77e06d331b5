/*
 * Decodes a roster student and copies each field unchanged into RosterStudent.
 */
package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable
import org.elrinia.android.feature.admin.domain.model.RosterStudent

/**
 * Only id lacks a default, so kotlinx.serialization rejects input without it; other absent fields
 * become empty strings.
 */
@Serializable
data class RosterStudentDto(
    val id: String,
    val name: String = "",
    val enrollmentDate: String = "",
    val status: String = "",
) {
    fun toDomain(): RosterStudent = RosterStudent(
        id = id,
        name = name,
        enrollmentDate = enrollmentDate,
        status = status,
    )
}
