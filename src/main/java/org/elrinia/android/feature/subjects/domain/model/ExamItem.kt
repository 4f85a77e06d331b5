package org.elrinia.android.feature.subjects.domain.model

import java.time.LocalDate

/** An upcoming exam of a subject. */
data class ExamItem(
    val id: String,
    val title: String,
    val date: LocalDate? = null,
    val durationMinutes: Int? = null,
    val totalQuestions: Int? = null,
    val totalMarks: Int? = null,
)
