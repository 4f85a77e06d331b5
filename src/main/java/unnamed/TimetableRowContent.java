/*
 * Draws one row of a day's schedule as a composable lambda; its fields hold the row, the labels,
 * the theme and the join callback. invoke first reads the period label at index and the row's time
 * range. A row that is not a class returns after one caption line. A class row builds its title,
 * subtitle and detail line, then emits them in one full-width node. When the row can be joined, a
 * join button follows, and its click action is remembered across recompositions.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.timetable.domain.model.DayRow;
import org.elrinia.android.feature.timetable.domain.model.JoinTarget;
import org.elrinia.android.feature.timetable.domain.model.LiveClass;
import org.elrinia.android.feature.timetable.domain.model.TimetableKt;

/**
 * One row of the day's schedule. A break or free period is one caption line; a class shows its
 * subject (or the period's label), the online label when it is online today, the class or teacher,
 * the period, time and room, and a join button while it can be joined.
 */
public final class TimetableRowContent implements Function2 {
    public final DayRow row;
    public final String breakLabel;
    public final List periodLabels;
    public final int index;
    public final AppTheme typography;
    public final ColorScheme colors;
    public final boolean showClassName;
    public final int now;
    public final String onlineLabel;
    public final String joinLabel;
    public final Function1 onJoin;

    public TimetableRowContent(DayRow row, String breakLabel, List periodLabels, int index, AppTheme typography, ColorScheme colors,
            boolean showClassName, int now, String onlineLabel, String joinLabel, Function1 onJoin) {
        this.row = row;
        this.breakLabel = breakLabel;
        this.periodLabels = periodLabels;
        this.index = index;
        this.typography = typography;
        this.colors = colors;
        this.showClassName = showClassName;
        this.now = now;
        this.onlineLabel = onlineLabel;
        this.joinLabel = joinLabel;
        this.onJoin = onJoin;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // periodLabels must have an entry at index, or get throws before anything is drawn.
        String periodLabel = (String) periodLabels.get(index);
        String time = TimetableScreens.timeRange(row);
        if (!row.isClass()) {
            // A row that is neither a class nor a break, such as a free period, shows its period
            // label in place of the break label, followed by the time range.
            String caption = (row.isBreak() ? breakLabel : periodLabel) + " · " + time;
            Text.Text(caption, ContextUtils.paddingSymmetric(SizeModifierKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 0.0f, 4.0f),
                    colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.captionStyle, $composer, 0, 0, 131064);
            return kotlin.Unit.INSTANCE;
        }
        LiveClass liveClass = row.getLiveClass();
        // The target is taken only when the row has a live class and the joinable check passes for
        // its start, end and now. A live class outside that window still gets the online label
        // below, but no join button.
        JoinTarget target = liveClass != null
                && TimetableKt.isRowJoinable_IrYuMwY(row.getStart_uzLz0C0(), row.getEnd_uzLz0C0(), now) ? liveClass.getJoinTarget() : null;
        String title = row.getSubject() != null ? row.getSubject() : periodLabel;
        // showClassName picks the class name over the teacher. A null from the chosen one drops
        // the subtitle line.
        String subtitle = showClassName ? row.getClassName() : row.getTeacher();
        StringBuilder detail = new StringBuilder(periodLabel).append(" · ").append(time);
        if (row.getRoom() != null) {
            detail.append(" · ").append(Strings.isolateBidi(row.getRoom()));
        }
        UiKit.node($composer, SizeModifierKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), () -> {
            Text.Text(title, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, $composer, 0, 0, 131066);
            if (liveClass != null && liveClass.isOnlineToday()) {
                TimetableScreens.OnlineLabel(onlineLabel, $composer, 0);
            }
            if (subtitle != null) {
                Text.Text(subtitle, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.captionStyle, $composer, 0, 0, 131066);
            }
            Text.Text(detail.toString(), null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.captionStyle, $composer, 0, 0, 131066);
            if (target != null) {
                Object onClick = $composer.rememberedValue();
                // The click action is rebuilt only when onJoin or target changed, or when nothing
                // is remembered yet. The single | makes both changed calls run, so the composer
                // records both values on every pass.
                if ($composer.changed(onJoin) | $composer.changed(target) || onClick == ComposerCompanion.Empty) {
                    onClick = new JoinClickAction(onJoin, target, (byte) 2);
                    $composer.updateRememberedValue(onClick);
                }
                JoinButton.render(joinLabel, (ThunkFunction) onClick, null, null, Defaults.get(), false, (Composer2) $composer, 0, 44);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
