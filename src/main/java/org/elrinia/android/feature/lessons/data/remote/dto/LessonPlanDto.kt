package org.elrinia.android.feature.lessons.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A teacher's plan for one lesson; status is draft, planned or taught, date an ISO date. */
@Serializable
data class LessonPlanDto(
    val id: String = "",
    @SerialName("class_id") val classId: String,
    @SerialName("subject_name") val subjectName: String,
    val date: String,
    val topic: String,
    val objectives: List<String> = emptyList(),
    val activities: List<String> = emptyList(),
    val resources: List<String> = emptyList(),
    val homework: String? = null,
    @SerialName("teacher_notes") val teacherNotes: String? = null,
    val status: String = "draft",
    val language: String? = null,
)
