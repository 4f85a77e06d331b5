/*
 * Carries a bank question's fields and reads the subject name under a second name.
 */
package org.elrinia.android.feature.exams.domain.model

/** A question-bank entry. */
data class Question(
    val id: String,
    val text: String,
    val type: String,
    val difficulty: String?,
    val points: Int?,
    val subjectName: String?,
) {
    /**
     * Returns subjectName unchanged, for callers that read subject.
     */
    val subject: String? get() = subjectName
}
