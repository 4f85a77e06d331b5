package org.elrinia.android.feature.subjects.domain.model

/** A subject's question bank in figures: a card for each question type. */
data class QuestionStats(val cards: List<QuestionTypeCard>)
