package org.elrinia.android.feature.admin.domain.model

/** Parsed school analysis. */
data class SchoolAnalysis(
    /** Attendance rate over 14 days, or null when unknown. */
    val attendanceRate14d: Double?,
    /** Readiness as a percentage. */
    val readinessPct: Double,
    val attendanceByDay: List<AttendanceDay>,
    val joinsByDay: List<JoinsDay>,
    val needsAttention: List<AttentionPerson>,
    val counts: AnalysisCounts,
) {
    /**
     * An empty list, or days where expected and joined are both zero, means no data.
     */
    val hasAttendanceData: Boolean
        get() = attendanceByDay.any { it.expected > 0 || it.joined > 0 }

    val hasJoinData: Boolean
        get() = joinsByDay.any { it.total > 0 }
}
