package org.elrinia.android.feature.admin.domain.model

/** A student, or a teacher attached to a session. */
data class ReadinessPerson(
    val name: String,
    val level: ReadinessLevel,
    val reasons: List<ReadinessReason>,
    val username: String? = null,
    val canCover: Boolean = false,
)
