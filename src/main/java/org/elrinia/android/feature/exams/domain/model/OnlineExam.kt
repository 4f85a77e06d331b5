package org.elrinia.android.feature.exams.domain.model

/**
 * An exam opened for taking. [startTime] is the seconds left when the session was opened (the
 * server counts from the first start, so a reopened session keeps its clock).
 */
data class OnlineExam(
    val sessionId: String,
    val examId: String,
    val title: String,
    val durationMinutes: Int,
    val totalMarks: Int,
    val instructions: String?,
    val startTime: Long,
    val questions: List<OnlineQuestion>,
)

/** A question of an exam being taken; [options] is empty for a written answer. */
data class OnlineQuestion(
    val id: String,
    val text: String,
    val type: String,
    val options: List<String>,
    val marks: Int,
)
