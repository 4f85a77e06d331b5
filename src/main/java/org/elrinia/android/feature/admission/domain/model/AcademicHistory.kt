package org.elrinia.android.feature.admission.domain.model

/** The applicant's schooling so far and the grade applied for. */
data class AcademicHistory(
    val previousSchool: String = "",
    val lastGrade: String = "",
    val applyingGrade: String = "",
    val hasSpecialNeeds: Boolean = false,
    val specialNeedsDetails: String = "",
)
