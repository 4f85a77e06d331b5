package org.elrinia.android.feature.subjects.domain.model

import java.time.LocalDate

/** An assignment of a subject. */
data class AssignmentItem(
    val id: String,
    val title: String,
    val dueDate: LocalDate? = null,
    val assignmentType: String? = null,
    val estimatedTime: Int? = null,
    val totalPoints: Int? = null,
)
