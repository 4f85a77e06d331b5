package org.elrinia.android.feature.grades.domain.model

import java.time.LocalDate

/** One assessed mark of a student. */
data class GradeRecord(
    val id: String,
    val subjectId: String,
    val subjectName: String,
    val assessmentName: String,
    val assessmentType: AssessmentType,
    val score: Float,
    val maxScore: Float,
    val percentage: Float,
    val grade: String,
    val term: String?,
    val date: LocalDate?,
    val remarks: String?,
)
