package org.elrinia.android.feature.attendance.domain.model

/** A student in a section's quick-attendance roster with their current mark. */
data class RosterStudent(
    val studentId: String,
    val name: String,
    val status: MarkStatus,
)
