package org.elrinia.android.feature.subjects.domain.model

/** The subjects, and the school levels the school teaches. */
data class SubjectCatalog(val subjects: List<Subject>, val schoolLevels: Set<SubjectLevel>)
