package org.elrinia.android.feature.teacher.domain.model

/** A class the signed-in teacher teaches: a section and a subject, and when it next meets. */
data class TeacherClass(
    val id: String,
    val name: String,
    val grade: String?,
    val section: String?,
    val subjectId: String?,
    val subjectName: String,
    val studentCount: Int,
    val time: String?,
    val day: String?,
) {
    val displayName: String get() = name
}
