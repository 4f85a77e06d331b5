package org.elrinia.android.feature.reportcards.domain.model

/** A student's report card for one term; the list carries no [subjects] or [attendanceSummary]. */
data class ReportCard(
    val id: String,
    val studentId: String,
    val studentName: String,
    val termName: String,
    val academicYear: String,
    val gpa: Float?,
    val overallPercentage: Float?,
    val rank: Int?,
    val totalStudents: Int?,
    val status: ReportCardStatus,
    val overallRemarks: String?,
    val subjects: List<SubjectReport> = emptyList(),
    val attendanceSummary: AttendanceSummary? = null,
) {
    /** "3 / 28" when the rank is known. */
    val rankDisplay: String? get() = rank?.let { r -> totalStudents?.let { "$r / $it" } ?: "$r" }
}

/** A subject's marks on a report card; a pass is half the maximum or more. */
data class SubjectReport(
    val subjectName: String,
    val teacherName: String,
    val marks: Float,
    val maxMarks: Float,
    val percentage: Float,
    val grade: String,
    val remarks: String?,
) {
    val isPassed: Boolean get() = maxMarks > 0 && marks * 2 >= maxMarks
}

/** The term's school days and how the student attended them. */
data class AttendanceSummary(val totalDays: Int, val presentDays: Int, val absentDays: Int, val lateDays: Int) {
    /** Days present or late, in percent of all; 0 with no school days. */
    val attendancePercentage: Float get() = if (totalDays == 0) 0f else (presentDays + lateDays) * 100f / totalDays
}

/** A draft card is not yet released to the family. */
enum class ReportCardStatus { DRAFT, PUBLISHED }
