/*
 * Composable that shows one timetable slot in a sheet. It builds a meta line from the slot's date,
 * weekday name, start time and period label, plus a "starts in" text for upcoming slots today. It
 * also works out a join target when the slot can be joined now. These values and the action
 * callback go to SlotDetailContent, which is rendered as the sheet's content on the theme's
 * surface colour.
 */
package unnamed

import androidx.compose.runtime.Composable
import java.time.LocalDate
import org.elrinia.android.R
import org.elrinia.android.feature.timetable.domain.model.LiveStatus
import org.elrinia.android.feature.timetable.domain.model.Slot
import org.elrinia.android.feature.timetable.domain.model.isRowJoinable
import org.elrinia.android.feature.timetable.domain.model.liveStatus
import org.elrinia.android.feature.timetable.domain.model.periodNumber

@Composable
fun SlotDetail(
    slot: Slot,
    today: Int,
    now: Int,
    onAction: (TimetableUiAction) -> Unit,
    modifier: ThunkFunction
) {
    val colors = LocalColors.current
    val appTheme = LocalAppTheme.current
    val dayNames = StringResources.stringArray(R.array.timetable_day_names)
    val periodNames = StringResources.stringArray(R.array.timetable_detail_periods)
    val lessonIndex = Numbers.parseIntOrNull(periodNumber(slot.periodName))
    // Uses the localized period name at position number - 1, so period "3" reads periodNames[2];
    // it falls back to the raw period number when parsing or the lookup gives null.
    val periodLabel = lessonIndex?.let { ArrayAccess.elementOrNull(it.toInt() - 1, periodNames) as String? }
        ?: periodNumber(slot.periodName)
    val date = LocalDate.now()
    // Places slot.day in the current week: dayOfWeek % 7 makes Sunday 0, so on a Wednesday (3) a
    // slot with day 5 lands two days later, and earlier days give past dates.
    val slotDate = date.plusDays((slot.day - date.dayOfWeek.value % 7).toLong())
    val dateStr = Strings.normalize("${slotDate.dayOfMonth}/${slotDate.monthValue}")
    val day = slot.day
    // An out-of-range day gets an empty name, which the blank filter below drops.
    val dayName = if (day >= 0 && day < dayNames.size) dayNames[day] else ""
    val hhmm = Strings.normalize(slot.start.hhmm)
    val metaPieces = Collections2.asList(arrayOf(dateStr, dayName, hhmm, periodLabel))
    val visiblePieces = ArrayList<Any?>()
    for (piece in metaPieces) {
        if (!StringUtils.isBlank(piece as String)) {
            visiblePieces.add(piece)
        }
    }
    // Only non-blank pieces are joined with a middle dot, so a missing piece leaves no doubled
    // separator.
    val meta = CollectionUtils.joinToString(visiblePieces, " \u00B7 ", null, null, 0, null, 62)
    val isToday = slot.day == today
    val minutesUntil = slot.start - now
    // From 60 minutes on, the wait is shown in rounded hours; below that, a positive number of
    // minutes is shown as is, and every other case gives null.
    val startsInStr = if (isToday && liveStatus(slot.start, slot.end, now) == LiveStatus.Upcoming && minutesUntil >= 60) {
        StringResources.formattedString(
            R.string.timetable_detail_starts_in_hours,
            arrayOf(BackgroundHelpers.round(minutesUntil / 60.0F).toString())
        )
    } else {
        if (!isToday || liveStatus(slot.start, slot.end, now) != LiveStatus.Upcoming || minutesUntil <= 0) null else {
            StringResources.formattedString(R.string.timetable_detail_starts_in, arrayOf(minutesUntil.toString()))
        }
    }
    // A join target is offered only for today's slots, and only while isRowJoinable holds for now.
    val joinUrl = slot.liveClass?.joinTarget?.takeIf { isToday && isRowJoinable(slot.start, slot.end, now) }
    // Only modifier, the surface colour and the content lambda are given; the other arguments are
    // null, zero or false.
    Geometry.Sheet(
        modifier,
        null,
        null,
        0.0f,
        false,
        null,
        colors.surface,
        0L,
        0L,
        null,
        null,
        null,
        Collections2.composableLambda(
            1357692607,
            SlotDetailContent(colors, slot, appTheme, meta, startsInStr, joinUrl, onAction)
        )
    )
}
