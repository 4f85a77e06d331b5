package org.elrinia.android.feature.exams.domain.model

/** The signed-in student's own result of one exam. */
data class OwnResult(val score: Double?, val maxScore: Double?, val percentage: Double?, val grade: String?)
