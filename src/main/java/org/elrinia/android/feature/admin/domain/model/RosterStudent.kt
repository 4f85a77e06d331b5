package org.elrinia.android.feature.admin.domain.model

/** A student row in the school roster. */
data class RosterStudent(
    val id: String,
    val name: String,
    val enrollmentDate: String,
    val status: String,
)
