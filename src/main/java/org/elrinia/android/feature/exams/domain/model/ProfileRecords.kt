package org.elrinia.android.feature.exams.domain.model

/** The signed-in user's student and teacher record ids, null when the user has none. */
data class ProfileRecords(val studentId: String?, val teacherId: String?)
