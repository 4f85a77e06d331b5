package org.elrinia.android.feature.subjects.domain.model

/** The number of questions of one type in a question bank. */
data class QuestionTypeCard(val type: String, val count: Int)
