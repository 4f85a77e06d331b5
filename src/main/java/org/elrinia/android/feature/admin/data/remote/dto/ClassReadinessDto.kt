/*
 * Decodes a section's readiness payload and maps it, nested DTOs included, into the domain
 * ClassReadiness.
 */
package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable
import org.elrinia.android.feature.admin.domain.model.ClassReadiness

/**
 * sectionId has no default, so decoding fails when it is absent; the other fields fall back to
 * empty or null.
 */
@Serializable
data class ClassReadinessDto(
    val sectionId: String,
    val name: String = "",
    val supervisor: ReadinessPersonDto? = null,
    val sessions: List<ReadinessSessionDto> = emptyList(),
    val students: List<ReadinessPersonDto> = emptyList(),
) {
    fun toDomain() = ClassReadiness(
        sectionId = sectionId,
        name = name,
        supervisor = supervisor?.toDomain(),
        sessions = sessions.map { it.toDomain() },
        students = students.map { it.toDomain() },
    )
}
