package org.elrinia.android.feature.admin.domain.model

/** A class (grade + section) with its students. */
data class ClassRoster(
    val classId: String,
    val className: String,
    val grade: String,
    val section: String,
    val students: List<RosterStudent> = emptyList(),
)
