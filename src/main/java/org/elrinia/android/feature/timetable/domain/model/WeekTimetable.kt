package org.elrinia.android.feature.timetable.domain.model

/**
 * A week of classes over the school's bell schedule. Days run 0 (Sunday) to 6; [today] is today's
 * index and [workingDays] the days that have classes.
 */
data class WeekTimetable(
    val slots: List<Slot>,
    val periods: List<Period>,
    val today: Int,
    val closure: Closure?,
    val workingDays: List<Int>,
) {
    fun slotAt(day: Int, periodKey: String): Slot? = slots.firstOrNull { it.day == day && it.periodKey == periodKey }

    /** The periods of [day] in order; a period without a class is a free row. */
    fun rowsFor(day: Int): List<DayRow> = periods.map { period ->
        val slot = if (period.isBreak) null else slotAt(day, period.key)
        DayRow(
            periodKey = period.key,
            periodName = period.name,
            start = slot?.start ?: period.start,
            end = slot?.end ?: period.end,
            isBreak = period.isBreak,
            subject = slot?.subject,
            teacher = slot?.teacher,
            className = slot?.section,
            room = slot?.room,
            liveClass = slot?.liveClass,
        )
    }
}
