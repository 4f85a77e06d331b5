package org.elrinia.android.feature.timetable.domain.model

/**
 * A timetable period with its wall-clock start and end.
 */
data class Period(
    val key: String,
    val name: String,
    @get:JvmName("getStart_uzLz0C0") val start: WallTime,
    @get:JvmName("getEnd_uzLz0C0") val end: WallTime,
    val isBreak: Boolean,
)
