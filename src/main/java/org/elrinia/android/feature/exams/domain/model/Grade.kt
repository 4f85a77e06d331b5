package org.elrinia.android.feature.exams.domain.model

/** A student's mark in one exam. */
data class Grade(
    val id: String,
    val examId: String,
    val title: String?,
    val subject: String?,
    val score: Double?,
    val maxScore: Double?,
    val letter: String?,
)
