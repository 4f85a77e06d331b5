package org.elrinia.android.feature.attendance.domain.model

/** A section's roster. */
data class SectionRoster(
    val sectionId: String,
    val markedCount: Int,
    val students: List<RosterStudent>,
)
