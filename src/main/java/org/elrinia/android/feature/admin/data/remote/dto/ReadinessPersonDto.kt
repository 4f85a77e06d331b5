/*
 * Decodes one person's readiness entry with kotlinx.serialization and maps it to the domain
 * ReadinessPerson. Every field has a default, so absent keys become an empty name, level "ok", no
 * reasons, a null username and canCover false.
 */
package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable
import org.elrinia.android.feature.admin.domain.model.ReadinessLevel
import org.elrinia.android.feature.admin.domain.model.ReadinessPerson
import org.elrinia.android.feature.admin.domain.model.ReadinessReason

@Serializable
data class ReadinessPersonDto(
    val name: String = "",
    val level: String = "ok",
    val reasons: List<String> = emptyList(),
    val username: String? = null,
    val canCover: Boolean = false,
) {
    /**
     * The level string is converted through ReadinessLevel.fromCode; the other fields are copied
     * unchanged.
     */
    fun toDomain(): ReadinessPerson = ReadinessPerson(
        name = name,
        level = ReadinessLevel.fromCode(level),
        // Reason codes for which ReadinessReason.fromCode returns null are dropped.
        reasons = reasons.mapNotNull(ReadinessReason::fromCode),
        username = username,
        canCover = canCover,
    )
}
