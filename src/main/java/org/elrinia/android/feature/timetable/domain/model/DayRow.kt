package org.elrinia.android.feature.timetable.domain.model

/** One period of a day as the day list shows it: a class, a break, or a free period. */
data class DayRow(
    val periodKey: String,
    val periodName: String,
    @get:JvmName("getStart_uzLz0C0") val start: WallTime,
    @get:JvmName("getEnd_uzLz0C0") val end: WallTime,
    val isBreak: Boolean,
    val subject: String?,
    val teacher: String?,
    val className: String?,
    val room: String?,
    val liveClass: LiveClass?,
) {
    /** A period with a lesson in it. */
    val isClass: Boolean get() = !isBreak && subject != null
}

fun DayRow.isClass(): Boolean = isClass
