package org.elrinia.android.feature.admin.domain.model

/** The school's KPIs: rates are fractions from 0 to 1, the GPA is on a 4-point scale. */
data class SchoolStats(
    val enrollmentCount: Int,
    val activeStudents: Int,
    val attendanceRate: Float,
    val averageGpa: Float,
    val feeCollectionRate: Float,
)
