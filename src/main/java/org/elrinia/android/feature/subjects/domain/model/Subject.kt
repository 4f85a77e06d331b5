package org.elrinia.android.feature.subjects.domain.model

/** A subject of the catalog. */
data class Subject(
    val id: String,
    val slug: String,
    val name: String,
    val code: String? = null,
    val department: String? = null,
    val description: String? = null,
    val color: String? = null,
    val iconUrl: String? = null,
    val levels: List<SubjectLevel> = emptyList(),
    val teachers: List<String> = emptyList(),
    val grades: List<Int> = emptyList(),
)
