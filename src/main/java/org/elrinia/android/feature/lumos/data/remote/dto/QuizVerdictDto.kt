package org.elrinia.android.feature.lumos.data.remote.dto

/** The verdict on one answered quiz question. */
data class QuizVerdictDto(val isCorrect: Boolean)
