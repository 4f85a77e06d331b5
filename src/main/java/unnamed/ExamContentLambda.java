/*
 * Draws the upcoming exams body from an ExamUiState. After the retry and loading checks it works
 * out each exam's whole days from state.today, sorts the exams into four buckets, shows the
 * counts, then emits one section per bucket. The day map is built once per composition and shared
 * by the buckets and by section, which reads each exam's label from it. Strings are resolved once
 * and passed down, so section does no resource lookups of its own.
 */
package unnamed;

import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.R;
import org.elrinia.android.feature.exams.domain.model.Exam;

/**
 * The upcoming exams section's body (kind 6): the error with a retry above the rest, the spinner
 * while the first load runs, then the totals (all, today, tomorrow, this week) and the exams in
 * sections by days from today: today, tomorrow, this week (2 to 7 days) and later (more than 7).
 * An exam without a date counts as today; one before today counts only in the total.
 */
public final class ExamContentLambda implements Function3<Object, Object, Object, Object> {
    public final ExamUiState state;
    public final ClickAction onLoad;
    public final TabSelectHandler onSelect;
    public final ScreenScope scope;
    public final byte kind;

    public ExamContentLambda(ExamUiState state, ClickAction onLoad, TabSelectHandler onSelect, ScreenScope scope, byte kind) {
        this.state = state;
        this.onLoad = onLoad;
        this.onSelect = onSelect;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        mr1 c = (mr1) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, the group is skipped and nothing below is emitted.
        if (!c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List<Exam> exams = state.exams;
        UiKit.node(c, Modifier.EMPTY, () -> {
            if (state.hasError) {
                UiKit.labelled(StringResources.stringResource(R.string.exams_retry, c), onLoad, null, true, c);
            }
            // The spinner replaces the content only while nothing has loaded; a reload with exams
            // already present keeps them on screen. Returning here also leaves out the totals.
            if (state.isLoading && exams.isEmpty()) {
                Material.progress(c);
                return;
            }
            // Keyed by exam id, so two exams with one id share the later one's day count.
            Map<String, Integer> daysUntil = new LinkedHashMap<>();
            for (Exam exam : exams) {
                int days = exam.getExamDate() == null ? 0
                        : (int) ChronoUnit.DAYS.between(state.today, exam.getExamDate().atZone(ZoneId.systemDefault()).toLocalDate());
                daysUntil.put(exam.getId(), days);
            }
            List<Exam> today = new ArrayList<>();
            List<Exam> tomorrow = new ArrayList<>();
            List<Exam> week = new ArrayList<>();
            List<Exam> later = new ArrayList<>();
            for (Exam exam : exams) {
                // Every exam's id was put in the map by the loop above, so this unboxing always
                // finds a value.
                int days = daysUntil.get(exam.getId());
                if (days == 0) {
                    today.add(exam);
                } else if (days == 1) {
                    tomorrow.add(exam);
                } else if (days >= 2 && days < 8) {
                    week.add(exam);
                } else if (days > 7) {
                    later.add(exam);
                }
            }
            List<StatRowData> stats = new ArrayList<>();
            // The total is the list's size, so it also counts exams before today that no bucket
            // holds.
            stats.add(new StatRowData("total", StringResources.stringResource(R.string.exams_upcoming_stat_total, c), String.valueOf(exams.size()), null, null, null, null, 248));
            stats.add(new StatRowData("today", StringResources.stringResource(R.string.exams_upcoming_stat_today, c), String.valueOf(today.size()), null, null, null, null, 248));
            stats.add(new StatRowData("tomorrow", StringResources.stringResource(R.string.exams_upcoming_stat_tomorrow, c), String.valueOf(tomorrow.size()), null, null, null, null, 248));
            stats.add(new StatRowData("week", StringResources.stringResource(R.string.exams_upcoming_stat_this_week, c), String.valueOf(week.size()), null, null, null, null, 248));
            StatsRow.showStats(stats, null, null, null, 0, (Composer2) c, 0, 62);
            // With no exams the totals still show, all zero, before the empty message.
            if (exams.isEmpty()) {
                // After an error the retry above explains the empty list.
                if (!state.hasError) {
                    TextBlock.emit(StringResources.stringResource(R.string.exams_upcoming_no_exams, c), null, c);
                    TextBlock.emit(StringResources.stringResource(R.string.exams_upcoming_no_exams_description, c), null, c);
                }
                return;
            }
            String minutes = StringResources.stringResource(R.string.exams_minutes_short, c);
            String marks = StringResources.stringResource(R.string.exams_upcoming_marks, c);
            String todayLabel = StringResources.stringResource(R.string.exams_upcoming_label_today, c);
            String tomorrowLabel = StringResources.stringResource(R.string.exams_upcoming_label_tomorrow, c);
            String daysLeft = StringResources.stringResource(R.string.exams_upcoming_label_days_left, c);
            section(StringResources.stringResource(R.string.exams_upcoming_section_today, c), today, daysUntil, todayLabel, tomorrowLabel, daysLeft, minutes, marks, c);
            section(StringResources.stringResource(R.string.exams_upcoming_section_tomorrow, c), tomorrow, daysUntil, todayLabel, tomorrowLabel, daysLeft, minutes, marks, c);
            section(StringResources.stringResource(R.string.exams_upcoming_section_this_week, c), week, daysUntil, todayLabel, tomorrowLabel, daysLeft, minutes, marks, c);
            section(StringResources.stringResource(R.string.exams_upcoming_section_later, c), later, daysUntil, todayLabel, tomorrowLabel, daysLeft, minutes, marks, c);
        });
        return Unit.INSTANCE;
    }

    /** A section's heading with its count ("Today (2)"), then a line per exam; an empty section is left out. */
    private static void section(String title, List<Exam> exams, Map<String, Integer> daysUntil, String todayLabel, String tomorrowLabel,
            String daysLeft, String minutes, String marks, mr1 c) {
        if (exams.isEmpty()) {
            return;
        }
        TextBlock.emit(title + " (" + exams.size() + ")", null, c);
        for (Exam exam : exams) {
            int days = daysUntil.get(exam.getId());
            List<String> parts = new ArrayList<>();
            if (exam.getSubject() != null) {
                parts.add(exam.getSubject());
            }
            // Day 0 gets the today label, day 1 the tomorrow label, and any other count is
            // followed by the days-left text, e.g. 5 and then that text.
            parts.add(days == 0 ? todayLabel : days == 1 ? tomorrowLabel : days + " " + daysLeft);
            if (exam.getDurationMinutes() != null) {
                parts.add(exam.getDurationMinutes() + " " + minutes);
            }
            if (exam.getTotalMarks() != null) {
                parts.add(exam.getTotalMarks() + " " + marks);
            }
            UiKit.node(c, Modifier.EMPTY, () -> {
                TextBlock.emit(exam.getTitle(), null, c);
                // Subject, day label, duration and marks, whichever exist, are joined with a
                // middle dot; with no subject and no marks this is just the day label and the
                // duration.
                TextBlock.emit(String.join(" \u00b7 ", parts), null, c);
            });
        }
    }
}
