/*
 * Holds one student's term result for a school; GPA, rank, class size, remarks and sync time are
 * nullable, so each may be absent.
 */
package org.elrinia.android.core.database.entity

data class ReportCardEntity(
    val id: String,
    val schoolId: String,
    val studentId: String,
    val studentName: String,
    val termId: String,
    val termName: String,
    val academicYear: String,
    val gpa: Float?,
    val rank: Int?,
    val totalStudents: Int?,
    val status: String,
    val overallRemarks: String?,
    val lastSyncedAt: Long?,
)
