package org.elrinia.android.feature.timetable.domain.model

/**
 * A timetable period with its wall-clock start and end.
 */
data class Period(
    val key: String,
    val name: String,
    val start: WallTime,
    val end: WallTime,
    val isBreak: Boolean,
)
