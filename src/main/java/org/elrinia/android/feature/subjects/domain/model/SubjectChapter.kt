package org.elrinia.android.feature.subjects.domain.model

/** A chapter of a subject, with its lesson titles in order. */
data class SubjectChapter(val id: String, val title: String, val lessons: List<String> = emptyList())
