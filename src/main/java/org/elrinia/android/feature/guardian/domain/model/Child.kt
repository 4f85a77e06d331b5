package org.elrinia.android.feature.guardian.domain.model

/** A guardian's child, with the figures of the guardian home. */
data class Child(
    val id: String,
    val studentId: String,
    val givenName: String,
    val familyName: String,
    val grade: String,
    val section: String,
    val avatarUrl: String?,
    val attendanceRate: Float,
    val latestGrade: String?,
    val feeBalance: Double,
    val className: String?,
) {
    val fullName: String
        get() = "$givenName $familyName".trim()
}
