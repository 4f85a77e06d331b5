package org.elrinia.android.feature.timetable.domain.model

/**
 * One scheduled class instance.
 */
data class Slot(
    val id: String,
    val day: Int,
    val periodKey: String,
    val periodName: String,
    @get:JvmName("getStart_uzLz0C0") val start: WallTime,
    @get:JvmName("getEnd_uzLz0C0") val end: WallTime,
    val subject: String?,
    val teacher: String?,
    val section: String?,
    val room: String?,
    val liveClass: LiveClass?,
)
