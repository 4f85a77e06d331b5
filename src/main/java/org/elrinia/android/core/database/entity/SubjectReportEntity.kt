/*
 * Holds one subject's line on a report card, linked by reportCardId, with marks, maximum marks,
 * grade and percentage.
 */
package org.elrinia.android.core.database.entity

data class SubjectReportEntity(
    val id: String,
    val reportCardId: String,
    val subjectId: String,
    val subjectName: String,
    val teacherName: String,
    val marks: Float,
    val maxMarks: Float,
    val grade: String,
    val percentage: Float,
    val remarks: String?,
)
