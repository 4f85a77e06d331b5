package org.elrinia.android.feature.exams.domain.model

import java.time.Instant

/** A graded piece of work as a guardian's landing page lists it: its title, subject, grade and when it was graded. */
data class GradeRow(
    val title: String,
    val subject: String?,
    val grade: String?,
    val gradedAt: Instant?,
)
