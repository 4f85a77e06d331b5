package org.elrinia.android.feature.exams.domain.model

import java.time.Instant

/** An exam as the lists and the detail page show it; the date is the exam's start instant. */
data class Exam(
    val id: String,
    val title: String,
    val subject: String?,
    val description: String?,
    val examDate: Instant?,
    val startTime: String?,
    val endTime: String?,
    val durationMinutes: Int?,
    val totalMarks: Int?,
    val passingMarks: Int?,
    val status: String?,
    val examType: String?,
    val instructions: String?,
) {
    /** Still to be sat or running: neither completed nor cancelled. */
    val isOpen: Boolean get() = status != "COMPLETED" && status != "CANCELLED"
}
