package org.elrinia.android.feature.timetable.domain.model

import org.elrinia.android.feature.timetable.data.remote.dto.SlotDto
import org.elrinia.android.feature.timetable.data.remote.dto.TimetableBundle
import org.elrinia.android.feature.timetable.data.remote.dto.TimetableChildDto

/** Live now between start and end, upcoming before, missed after. */
@JvmName("liveStatus_IrYuMwY")
fun liveStatus(start: WallTime, end: WallTime, now: Int): LiveStatus = when {
    now < start.minutes -> LiveStatus.Upcoming
    now < end.minutes -> LiveStatus.Live
    else -> LiveStatus.Missed
}

/** A row can be joined from ten minutes before it starts until it ends. */
@JvmName("isRowJoinable_IrYuMwY")
fun isRowJoinable(start: WallTime, end: WallTime, now: Int): Boolean = now >= start.minutes - 10 && now < end.minutes

/** The number in a period name ("Period 3" gives "3"); a name without digits is kept as it is. */
fun periodNumber(name: String): String = name.filter { it.isDigit() }.ifEmpty { name }

/** The class running at [now], else the next one today, else null. */
fun currentOrNext(rows: List<DayRow>, now: Int): NowRow? {
    val classes = rows.filter { it.isClass }
    classes.firstOrNull { now >= it.start.minutes && now < it.end.minutes }?.let { return NowRow(NowKind.Current, it) }
    return classes.firstOrNull { it.start.minutes > now }?.let { NowRow(NowKind.Next, it) }
}

/** The days a grid shows: the whole working week, or only today (the first working day when today has none). */
fun visibleDays(range: RangeMode, workingDays: List<Int>, today: Int): List<Int> = when (range) {
    RangeMode.Week -> workingDays
    RangeMode.Day -> listOf(if (today in workingDays) today else workingDays.firstOrNull() ?: today)
}

fun workload(slots: List<Slot>): Workload = Workload(
    daysPerWeek = slots.map { it.day }.distinct().size,
    periodsPerWeek = slots.size,
    classes = slots.mapNotNull { it.section }.distinct().size,
)

/** A grid cell: the subject over the teacher (class view) or over the class (teacher view). */
fun cellText(slot: Slot, mode: GridMode): CellText = CellText(
    primary = slot.subject.orEmpty(),
    secondary = (if (mode == GridMode.Class) slot.teacher else slot.section).orEmpty(),
)

/** The same subject always gets the same colour out of [count]. */
fun subjectColorIndex(subject: String, count: Int): Int = if (count <= 0) 0 else Math.floorMod(subject.hashCode(), count)

/** Each break, keyed by the period that follows it. */
fun breaksBeforePeriod(periods: List<Period>): Map<String, Period> {
    val out = LinkedHashMap<String, Period>()
    var pending: Period? = null
    for (period in periods) {
        if (period.isBreak) pending = period
        else pending?.let { out[period.key] = it; pending = null }
    }
    return out
}

/** The key of the period running at [now], or null between and outside periods. */
fun activePeriodKey(periods: List<Period>, now: Int): String? =
    periods.firstOrNull { now >= it.start.minutes && now < it.end.minutes }?.key

fun SlotDto.toDomain(): Slot = Slot(
    id = id, day = day, periodKey = periodKey, periodName = periodName,
    start = WallTime.parse(start), end = WallTime.parse(end),
    subject = subject, teacher = teacher, section = section, room = room,
    liveClass = live?.let { LiveClass(it.sessionId, it.provider, it.meetingUrl) },
)

/**
 * The week of a bundle with [dayIndex] as today. The bell schedule is today's periods, or, when the
 * school sent none (closed today), the distinct periods of the slots.
 */
fun TimetableBundle.toWeek(dayIndex: Int): WeekTimetable {
    val slots = slots.map { it.toDomain() }
    val todayPeriods = today?.periods.orEmpty().map { Period(it.key, it.name, WallTime.parse(it.start), WallTime.parse(it.end), it.isBreak) }
    val periods = todayPeriods.ifEmpty {
        slots.distinctBy { it.periodKey }.sortedBy { it.start }.map { Period(it.periodKey, it.periodName, it.start, it.end, false) }
    }
    return WeekTimetable(
        slots = slots,
        periods = periods,
        today = dayIndex,
        closure = today?.closure?.let { Closure(it.title, it.type) },
        workingDays = slots.map { it.day }.distinct().sorted(),
    )
}

fun TimetableChildDto.toChild(): TimetableChild = TimetableChild(id, name)
