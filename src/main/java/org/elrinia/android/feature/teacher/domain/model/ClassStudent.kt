package org.elrinia.android.feature.teacher.domain.model

/** A student in one of the teacher's classes. */
data class ClassStudent(
    val id: String,
    val displayName: String,
    val rollNumber: String?,
    val avatarUrl: String?,
)
