package org.elrinia.android.feature.timetable.domain.model

/**
 * "Now" projection — the current or next lesson.
 */
data class NowRow(
    val kind: NowKind,
    val row: DayRow,
)
