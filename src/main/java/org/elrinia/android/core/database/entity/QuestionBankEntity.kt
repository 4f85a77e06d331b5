/*
 * Holds one question for a school with subject, topic, difficulty, answer options and explanation;
 * options default to empty and bookmarking to false.
 */
package org.elrinia.android.core.database.entity

data class QuestionBankEntity(
    val id: String,
    val schoolId: String,
    val subject: String,
    val topic: String,
    val difficulty: String,
    val type: String,
    val question: String,
    val options: List<String> = emptyList(),
    val correctAnswer: String?,
    val explanation: String?,
    val isBookmarked: Boolean = false,
    val lastSyncedAt: Long,
)
