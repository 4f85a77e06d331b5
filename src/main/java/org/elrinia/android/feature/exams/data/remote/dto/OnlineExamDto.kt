package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An exam opened for taking: a session id to submit under and the seconds left. */
@Serializable
data class OnlineExamDto(
    @SerialName("session_id") val sessionId: String,
    @SerialName("exam_id") val examId: String,
    val title: String,
    val duration: Int,
    @SerialName("total_marks") val totalMarks: Int,
    val instructions: String? = null,
    @SerialName("time_remaining") val timeRemaining: Long,
    val questions: List<OnlineQuestionDto> = emptyList(),
)
