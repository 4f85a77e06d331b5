package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An exam; exam_date is an ISO instant, start and end times are "HH:mm". */
@Serializable
data class ExamDto(
    val id: String,
    val title: String,
    val subject: String? = null,
    val description: String? = null,
    @SerialName("exam_date") val examDate: String? = null,
    @SerialName("start_time") val startTime: String? = null,
    @SerialName("end_time") val endTime: String? = null,
    @SerialName("duration_minutes") val durationMinutes: Int? = null,
    @SerialName("total_marks") val totalMarks: Int? = null,
    @SerialName("passing_marks") val passingMarks: Int? = null,
    val status: String? = null,
    @SerialName("exam_type") val examType: String? = null,
    val instructions: String? = null,
)
