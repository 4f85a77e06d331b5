package org.elrinia.android.feature.admin.data.remote.dto

import kotlinx.serialization.Serializable

/** School KPIs; the rates are fractions from 0 to 1 and the GPA is on a 4-point scale. */
@Serializable
data class SchoolStatsDto(
    val enrollmentCount: Int = 0,
    val activeStudents: Int = 0,
    val attendanceRate: Float = 0f,
    val averageGpa: Float = 0f,
    val feeCollectionRate: Float = 0f,
)
