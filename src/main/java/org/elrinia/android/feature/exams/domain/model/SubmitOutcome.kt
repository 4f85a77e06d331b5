package org.elrinia.android.feature.exams.domain.model

/** What the server counted of a submitted exam. */
data class SubmitOutcome(val answeredCount: Int, val totalQuestions: Int) {
    val answered: Int get() = answeredCount
    val total: Int get() = totalQuestions
}
