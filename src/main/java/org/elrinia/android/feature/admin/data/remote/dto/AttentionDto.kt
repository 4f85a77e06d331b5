/*
 * Decodes a serialized attention entry and converts it into the domain AttentionPerson; every
 * field has a default, so entries with missing keys still decode.
 */
package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable
import org.elrinia.android.feature.admin.domain.model.AttentionPerson
import org.elrinia.android.feature.admin.domain.model.ReadinessLevel
import org.elrinia.android.feature.admin.domain.model.ReadinessReason

@Serializable
data class AttentionDto(
    val userId: String = "",
    val name: String = "",
    val role: String = "",
    val sectionName: String? = null,
    val level: String = "warn",
    val reasons: List<String> = emptyList(),
) {
    /**
     * Reason codes for which ReadinessReason.fromCode returns null are dropped by mapNotNull
     * instead of failing the whole entry.
     */
    fun toDomain() = AttentionPerson(
        userId = userId,
        name = name,
        role = role,
        sectionName = sectionName,
        level = ReadinessLevel.fromCode(level),
        reasons = reasons.mapNotNull { ReadinessReason.fromCode(it) },
    )
}
