/*
 * Draws the timetable screens: a web-admin notice, a reusable filter row, a guardian view of one
 * child, a range-picked week view and a teacher view with workload stats and filters. The views
 * hold no state of their own; they read TimetableUiState and report choices through ViewCallbacks
 * or onSelect. The guardian and teacher views both take today's rows from rowsFor(today), show a
 * NowCard for the current or next row on the Today tab, and a WeekGrid on any other tab.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.elrinia.android.R
import org.elrinia.android.feature.timetable.domain.model.GridMode
import org.elrinia.android.feature.timetable.domain.model.NowKind
import org.elrinia.android.feature.timetable.domain.model.RangeMode
import org.elrinia.android.feature.timetable.domain.model.WeekTimetable
import org.elrinia.android.feature.timetable.domain.model.currentOrNext
import org.elrinia.android.feature.timetable.domain.model.isClass
import org.elrinia.android.feature.timetable.domain.model.visibleDays
import org.elrinia.android.feature.timetable.domain.model.workload

/** Notice that the timetable is managed on the web, with a link to open it there. */
@Composable
fun AdminOnWebNotice(navigator: Navigator) {
    // Emits muted text and then a muted button that calls navigator.openOnWeb, leaving their
    // arrangement to the caller's layout.
    Text(
        text = stringResource(R.string.timetable_admin_on_web),
        color = LocalAppColors.current.textMuted,
        style = LocalAppTypography.current.body,
    )
    AppButton(
        text = stringResource(R.string.timetable_open_on_web),
        onClick = { navigator.openOnWeb() },
        variant = ButtonVariant.Muted,
    )
}

/**
 * Draws a button with the title that passes null to onSelect, enabled while an option is selected,
 * then one button per option that passes its own option; the selected option's button is disabled.
 */
@Composable
fun FilterSection(title: String, options: List<String>, selected: String?, onSelect: (String?) -> Unit) {
    AppCard(null) {
        Column {
            Text(text = title)
            Row {
                // Example: with selected "7A" and options 7A and 8B, the title button is enabled,
                // 7A is disabled and 8B stays enabled.
                Button(onClick = { onSelect(null) }, enabled = selected != null) { Text(text = title) }
                options.forEach { option ->
                    Button(onClick = { onSelect(option) }, enabled = option != selected) { Text(text = option) }
                }
            }
        }
    }
}

/** Guardian view: picks a child and shows that child's timetable for today or the week. */
@Composable
fun TimetableContent(state: TimetableUiState, callbacks: ViewCallbacks, onSelect: (Int) -> Unit) {
    // With no children, a guardian gets a skeleton list and anyone else gets the no-children text;
    // nothing else is drawn.
    if (state.children.isEmpty()) {
        if (state.isGuardian) SkeletonList(rows = null) else StatusText(stringResource(R.string.timetable_no_children))
        return
    }
    // child is null when childId matches no child; the name row below is then skipped and the
    // NowCard label gets an empty name through orEmpty.
    val child = state.children.firstOrNull { it.id == state.childId }
    Column(horizontalAlignment = Alignment.Start) {
        SectionHeader(
            title = stringResource(R.string.timetable_guardian_title),
            description = stringResource(R.string.timetable_guardian_description),
        )
        AppCard(null) { ChildPicker(state = state, callbacks = callbacks) }
    }
    child?.let {
        ListRow(
            title = it.name,
            leading = { Text(text = it.name.take(1)) },
            subtitle = it.grade,
        )
    }

    // Without a timetable, the header and picker stay on screen, a skeleton takes the body's
    // place, and the closure banner and tab content are skipped.
    val timetable = state.timetable ?: run {
        SkeletonList(rows = null)
        return
    }
    ClosureBanner(closure = timetable.closure)
    val rows = timetable.rowsFor(timetable.today)
    when (state.tab) {
        TimetableTab.Today -> {
            // No card when currentOrNext returns null; a Current row uses the child-is-in label,
            // any other kind the next-class label.
            currentOrNext(rows, state.now)?.let { now ->
                NowCard(
                    row = now,
                    label = stringResource(
                        if (now.kind == NowKind.Current) R.string.timetable_child_is_in
                        else R.string.timetable_child_next_class,
                        child?.name.orEmpty(),
                    ),
                    compact = false,
                    now = state.now,
                    onClick = onSelect,
                )
            }
            // A day whose rows are all non-class counts as empty, the same as having no rows at
            // all.
            if (rows.isEmpty() || rows.none { it.isClass() }) {
                DateHeader(stringResource(R.string.timetable_no_classes_today))
            } else {
                DayScheduleList(rows = rows, showClassName = false, now = state.now, onClick = onSelect)
            }
        }
        else -> WeekGrid(
            timetable = timetable,
            days = timetable.workingDays,
            mode = GridMode.Class,
            highlight = false,
            now = state.now,
            onDay = { callbacks.onDay(it) },
        )
    }
}

/**
 * Shows a range picker above a grid of the days for the current range; a timetable with no slots
 * gets a centered muted message instead.
 */
@Composable
fun TimetableWeek(state: TimetableUiState, timetable: WeekTimetable, callbacks: ViewCallbacks) {
    // A null range falls back to Day, so both visibleDays and the highlight check below treat it
    // as Day.
    val range = state.range ?: RangeMode.Day
    ClosureBanner(closure = timetable.closure)
    // The closure banner is drawn before this check, so it still shows when there are no slots,
    // while the picker and grid do not.
    if (timetable.slots.isEmpty()) {
        Text(
            text = stringResource(R.string.timetable_no_data),
            modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
            color = LocalAppColors.current.textMuted,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.body,
        )
        return
    }
    AppCard(null) { RangePicker(state = state, callbacks = callbacks) }
    Spacer(modifier = Modifier.height(32.dp))
    val days = visibleDays(range, timetable.workingDays, timetable.today)
    // The grid highlights only in Week range, and its days come from visibleDays rather than
    // straight from workingDays.
    WeekGrid(
        timetable = timetable,
        days = days,
        mode = GridMode.Class,
        highlight = range == RangeMode.Week,
        now = state.now,
        onDay = { callbacks.onDay(it) },
    )
}

/** Teacher view: workload stats, class and subject filters, and today's list or the week grid. */
@Composable
fun TeacherTimetable(state: TimetableUiState, timetable: WeekTimetable, callbacks: ViewCallbacks, onSelect: (Int) -> Unit) {
    // Stats come from all slots, before any class or subject filter is applied.
    val workload = workload(timetable.slots)
    val stats = listOf(
        StatRowData("days", stringResource(R.string.timetable_days_per_week), workload.daysPerWeek.toString()),
        StatRowData("periods", stringResource(R.string.timetable_periods_per_week), workload.periodsPerWeek.toString()),
        StatRowData("classes", stringResource(R.string.timetable_classes), workload.classes.toString()),
    )
    StatsRow(
        items = stats,
        title = stringResource(R.string.timetable_teacher_title),
        subtitle = state.subtitle,
        columns = 3,
    )
    ClosureBanner(closure = timetable.closure)

    val rows = timetable.rowsFor(timetable.today)
    // The NowCard reads the unfiltered today rows, so it can name a class outside the active
    // filters.
    if (state.tab == TimetableTab.Today) {
        currentOrNext(rows, state.now)?.let { now ->
            NowCard(
                row = now,
                label = stringResource(
                    if (now.kind == NowKind.Current) R.string.timetable_currently_teaching
                    else R.string.timetable_next_class,
                ),
                compact = true,
                now = state.now,
                onClick = onSelect,
            )
        }
    }

    // Slots without a section or subject are left out of these lists; each list is deduplicated
    // and sorted.
    val classes = timetable.slots.mapNotNull { it.section }.distinct().sorted()
    val subjects = timetable.slots.mapNotNull { it.subject }.distinct().sorted()
    // A filter row appears only with two or more distinct values; for example, a teacher with a
    // single class gets no classroom filter.
    if (classes.size > 1) {
        FilterSection(stringResource(R.string.timetable_all_classrooms), classes, state.classRoom, callbacks.onClassRoom)
    }
    if (subjects.size > 1) {
        FilterSection(stringResource(R.string.timetable_all_subjects), subjects, state.subject, callbacks.onSubject)
    }

    // Copies the timetable with matching slots only when a filter is set; with classRoom "7A" and
    // no subject, every 7A slot of any subject stays. Only the week grid uses this copy.
    val filtered = if (state.classRoom != null || state.subject != null) {
        timetable.copy(slots = timetable.slots.filter { slot ->
            (state.classRoom == null || slot.section == state.classRoom) &&
                (state.subject == null || slot.subject == state.subject)
        })
    } else timetable

    when (state.tab) {
        TimetableTab.Today -> {
            // Breaks are always kept; other rows must match the active filters.
            val todayRows = rows.filter { row ->
                row.isBreak || (state.classRoom == null || row.className == state.classRoom) &&
                    (state.subject == null || row.subject == state.subject)
            }
            // today indexes the day-name array; an index outside it, such as 7 with five names,
            // puts an empty day name in the header.
            if (todayRows.isEmpty() || todayRows.none { it.isClass() }) {
                val days = stringArrayResource(R.array.timetable_day_names)
                val day = timetable.today
                DateHeader(stringResource(
                    R.string.timetable_no_classes_day,
                    if (day in days.indices) days[day] else "",
                ))
            } else {
                DayScheduleList(rows = todayRows, showClassName = true, now = state.now, onClick = onSelect)
            }
        }
        else -> WeekGrid(
            timetable = filtered,
            days = timetable.workingDays,
            mode = GridMode.Teacher,
            highlight = false,
            now = state.now,
            onDay = { callbacks.onDay(it) },
        )
    }
}
