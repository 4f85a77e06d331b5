package org.elrinia.android.core.database.entity

import java.time.Instant
import java.time.LocalDate

/**
 * One assessment result of a student. grade, term and remarks may be null; date is required.
 */
data class GradeEntity(
    val id: String,
    val schoolId: String,
    val studentId: String,
    val subjectId: String,
    val subjectName: String,
    val assessmentType: String,
    val assessmentName: String,
    val score: Float,
    val maxScore: Float,
    val grade: String?,
    val date: LocalDate,
    val term: String?,
    val remarks: String?,
    val lastSyncAt: Instant,
    val serverVersion: Long,
)
