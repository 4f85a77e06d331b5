/*
 * Decodes a class roster from the server and converts it into the domain ClassRoster.
 */
package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable
import org.elrinia.android.feature.admin.domain.model.ClassRoster

/**
 * Only classId is required; absent fields decode as empty strings or an empty list.
 */
@Serializable
data class ClassRosterDto(
    val classId: String,
    val className: String = "",
    val grade: String = "",
    val section: String = "",
    val students: List<RosterStudentDto> = emptyList(),
) {
    fun toDomain(): ClassRoster = ClassRoster(
        classId = classId,
        className = className,
        grade = grade,
        section = section,
        students = students.map { it.toDomain() },
    )
}
