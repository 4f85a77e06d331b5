package org.elrinia.android.feature.admin.domain.model

/** A member needing attention, with their readiness level and the reasons for it. */
data class AttentionPerson(
    val userId: String,
    val name: String,
    val role: String,
    val sectionName: String?,
    val level: ReadinessLevel,
    val reasons: List<ReadinessReason>,
)
