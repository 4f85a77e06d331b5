package org.elrinia.android.feature.exams.domain.model

/** A section the signed-in teacher teaches and its size. */
data class TeacherClass(val sectionId: String, val studentCount: Int)
