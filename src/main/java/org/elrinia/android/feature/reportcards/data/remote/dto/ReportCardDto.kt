/*
 * Decodes report cards, both as a list and as a single card with its subjects and attendance. A
 * missing status reads as PUBLISHED, and a missing overall_percentage reads as 0, not null. Each
 * subject needs its name, marks, maximum, percentage and grade.
 */
package org.elrinia.android.feature.reportcards.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing data key decodes to no cards.
 */
@Serializable
data class ReportCardListResponse(val data: List<ReportCardDto> = emptyList())

/** A report card; the list leaves out subjects and attendance. */
@Serializable
data class ReportCardDto(
    val id: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("student_name") val studentName: String,
    @SerialName("term_name") val termName: String,
    @SerialName("academic_year") val academicYear: String = "",
    val gpa: Float? = null,
    @SerialName("overall_percentage") val overallPercentage: Float = 0f,
    val rank: Int? = null,
    @SerialName("total_students") val totalStudents: Int? = null,
    val status: String = "PUBLISHED",
    @SerialName("overall_remarks") val overallRemarks: String? = null,
    val subjects: List<SubjectReportDto> = emptyList(),
    val attendance: AttendanceSummaryDto? = null,
)

/**
 * percentage comes from the server as given; SubjectReport.isPassed compares marks with maxMarks
 * instead.
 */
@Serializable
data class SubjectReportDto(
    @SerialName("subject_name") val subjectName: String,
    @SerialName("teacher_name") val teacherName: String = "",
    val marks: Float,
    @SerialName("max_marks") val maxMarks: Float,
    val percentage: Float,
    val grade: String,
    val remarks: String? = null,
)

/**
 * Day counts default to 0, and attendancePercentage then returns 0 rather than dividing by zero.
 */
@Serializable
data class AttendanceSummaryDto(
    @SerialName("total_days") val totalDays: Int = 0,
    @SerialName("present_days") val presentDays: Int = 0,
    @SerialName("absent_days") val absentDays: Int = 0,
    @SerialName("late_days") val lateDays: Int = 0,
)
