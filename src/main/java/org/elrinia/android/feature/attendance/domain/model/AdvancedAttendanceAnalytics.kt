package org.elrinia.android.feature.attendance.domain.model

import java.time.LocalDate

/** A student's attendance rates (percent) by day, by weekday (0 is Sunday) and by subject. */
data class AdvancedAttendanceAnalytics(
    val heatmap: List<Pair<LocalDate, Double>>,
    val weekdays: List<Pair<Int, Double>>,
    val subjects: List<Pair<String, Double>>,
)
