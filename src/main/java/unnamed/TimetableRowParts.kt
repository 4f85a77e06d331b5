package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.elrinia.android.R
import org.elrinia.android.feature.timetable.domain.model.Closure
import org.elrinia.android.feature.timetable.domain.model.DayRow
import org.elrinia.android.feature.timetable.domain.model.GridMode
import org.elrinia.android.feature.timetable.domain.model.NowRow
import org.elrinia.android.feature.timetable.domain.model.RangeMode
import org.elrinia.android.feature.timetable.domain.model.WeekTimetable
import org.elrinia.android.feature.timetable.domain.model.periodNumber

/** A row's time range, as the day list shows it. */
fun periodLabel(row: DayRow): String = TimetableScreens.timeRange(row)

/** A list row: an optional leading slot, the title (with an optional badge), up to two lines under it, and a trailing slot. */
@Composable
fun ListRow(
    title: String,
    leading: (@Composable () -> Unit)? = null,
    titleBadge: (@Composable () -> Unit)? = null,
    subtitle: String? = null,
    detail: String? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    Row(modifier = Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        leading?.invoke()
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = title)
                titleBadge?.invoke()
            }
            subtitle?.let { Text(text = it) }
            detail?.let { Text(text = it) }
        }
        trailing?.invoke()
    }
}

/** The period's number at the start of its row. */
@Composable
fun PeriodIndicator(row: DayRow) {
    Text(text = periodNumber(row.periodName), modifier = Modifier.padding(horizontal = 8.dp))
}

/** The "live" badge of a class that is online today. */
@Composable
fun PulsingLiveBadge(label: String) {
    Text(text = label, color = Color(0xFFD93025), modifier = Modifier.padding(start = 8.dp))
}

/** The join button of a class that can be joined now. */
@Composable
fun JoinButton(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text = label) }
}

/** The number a row's click hands on: its period's number (0 for a period without one). */
private fun periodIndex(row: DayRow): Int = periodNumber(row.periodName).toIntOrNull() ?: 0

/** A guardian's children as choices; choosing one shows that child's timetable. */
@Composable
fun ChildPicker(state: TimetableUiState, callbacks: ViewCallbacks) {
    Row {
        state.children.forEach { child ->
            val name = if (child.id == state.childId) "\u2713 ${child.name}" else child.name
            TextButton(onClick = { callbacks.onChild(child.id) }) { Text(text = name) }
        }
    }
}

/** Today's closure notice: "closed today" and the closure's title; nothing when open. */
@Composable
fun ClosureBanner(closure: Closure?) {
    closure ?: return
    Text(
        text = listOfNotNull(stringResource(R.string.timetable_closed_today), closure.title).joinToString(" \u2014 "),
        modifier = Modifier.padding(8.dp),
    )
}

/** The current or next class under [label]; clicking it hands on its period's number. */
@Composable
fun NowCard(row: NowRow, label: String, compact: Boolean, now: Int, onClick: (Int) -> Unit) {
    AppCard(null) {
        Column(modifier = Modifier.clickable { onClick(periodIndex(row.row)) }) {
            Text(text = label)
            Text(text = row.row.subject.orEmpty())
            if (!compact) {
                listOfNotNull(row.row.teacher, row.row.room).forEach { Text(text = it) }
            }
            Text(text = periodLabel(row.row))
        }
    }
}

/** A heading line over a day's list (or in its place). */
@Composable
fun DateHeader(text: String) {
    Text(text = text, modifier = Modifier.padding(vertical = 8.dp))
}

/** A day's periods in order; a class row hands on its period's number when clicked. */
@Composable
fun DayScheduleList(rows: List<DayRow>, showClassName: Boolean, now: Int, onClick: (Int) -> Unit) {
    val breakLabel = stringResource(R.string.timetable_break)
    Column {
        rows.forEach { row ->
            Column(modifier = if (row.isClass) Modifier.clickable { onClick(periodIndex(row)) } else Modifier) {
                ListRow(
                    title = if (row.isBreak) breakLabel else row.subject.orEmpty(),
                    leading = { PeriodIndicator(row) },
                    subtitle = periodLabel(row),
                    detail = listOfNotNull(if (showClassName) row.className else row.teacher, row.room)
                        .joinToString(" \u00B7 ").ifEmpty { null },
                )
            }
        }
    }
}

/** The week: per day, its name (today marked when [highlight]) and its classes; a day's name opens that day. */
@Composable
fun WeekGrid(timetable: WeekTimetable, days: List<Int>, mode: GridMode, highlight: Boolean, now: Int, onDay: (Int) -> Unit) {
    val dayNames = stringArrayResource(R.array.timetable_day_names)
    Column {
        days.forEach { day ->
            val name = if (day in dayNames.indices) dayNames[day] else day.toString()
            TextButton(onClick = { onDay(day) }) {
                Text(text = if (highlight && day == timetable.today) "\u25B6 $name" else name)
            }
            timetable.rowsFor(day).filter { it.isClass }.forEach { row ->
                val who = if (mode == GridMode.Teacher) row.className else row.teacher
                Text(text = listOfNotNull(periodNumber(row.periodName), row.subject, who).joinToString(" \u00B7 "))
            }
        }
    }
}

/** Day or week; the chosen range is marked. */
@Composable
fun RangePicker(state: TimetableUiState, callbacks: ViewCallbacks) {
    val range = state.range ?: RangeMode.Day
    Row {
        RangeMode.entries.forEach { mode ->
            TextButton(onClick = { callbacks.onRange(mode) }) {
                Text(text = if (mode == range) "\u2713 ${mode.name}" else mode.name)
            }
        }
    }
}
