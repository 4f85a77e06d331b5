/*
 * Composes the timetable's week grid as a three-argument content lambda: a header row of day
 * names, a divider, then for each period an optional break row and that period's day cells. Days
 * come from dayIndicesOverride when it is given, and from the timetable's working days otherwise.
 * One remembered ScrollingController drives the outer horizontalScroll and is passed to every
 * PeriodCell and DayColumn, so all rows share one sideways offset.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import org.elrinia.android.feature.timetable.domain.model.GridMode;
import org.elrinia.android.feature.timetable.domain.model.Period;
import org.elrinia.android.feature.timetable.domain.model.WeekTimetable;

/**
 * The week grid inside its constraints box: a row of day names, then each period's row (after the
 * break that precedes it, if any), all scrolling sideways together while the period column stays.
 */
public final class WeekGridContent implements Function3 {
    /** Width of one day column and of the period column. */
    static final float CELL_WIDTH = 96.0f;

    public final List dayIndicesOverride;
    public final TimetableColors colors;
    public final List displayPeriods;
    public final int todayIndex;
    public final String[] dayNames;
    public final Map breaksBefore;
    public final WeekTimetable timetable;
    public final GridMode gridMode;
    public final String activePeriodKey;
    public final int nowMinutes;
    public final Lambda1 action;

    public WeekGridContent(List dayIndicesOverride, TimetableColors colors, List displayPeriods, int todayIndex,
            String[] dayNames, Map breaksBefore, WeekTimetable timetable, GridMode gridMode, String activePeriodKey,
            int nowMinutes, Lambda1 action) {
        this.dayIndicesOverride = dayIndicesOverride;
        this.colors = colors;
        this.displayPeriods = displayPeriods;
        this.todayIndex = todayIndex;
        this.dayNames = dayNames;
        this.breaksBefore = breaksBefore;
        this.timetable = timetable;
        this.gridMode = gridMode;
        this.activePeriodKey = activePeriodKey;
        this.nowMinutes = nowMinutes;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 $composer = (Composer2) composer;
        // Whether the body runs is decided from bits 0 and 4 of changed: (changed & 17) != 16 is
        // false only when bit 4 is set and bit 0 is clear, as with changed = 16; a skip jumps to
        // the group's end.
        if (!$composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            $composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemeColors tc = (ThemeColors) $composer.consume(TextStyles3.local);
        // The list's order is the column order, and its values index dayNames, so each must lie
        // within that array.
        List days = dayIndicesOverride != null ? dayIndicesOverride : timetable.getWorkingDays();
        Object scrollValue = $composer.rememberedValue();
        // The first composition finds EMPTY and stores a new controller at offset 0; later
        // recompositions get the same controller back, so the scroll position survives.
        if (scrollValue == ComposerCompanion.EMPTY) {
            scrollValue = new ScrollingController(0);
            $composer.updateRememberedValue(scrollValue);
        }
        ScrollingController timeScroll = (ScrollingController) scrollValue;
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        UiKit.node($composer, Modifier.with(mod, "horizontalScroll", timeScroll, true), () -> {
            // The day names over their columns; today's name is in the accent colour.
            row($composer, () -> {
                // An empty corner over the period column.
                SpacerHelpers.box(MeasureHelpers.width(mod, CELL_WIDTH), $composer, 0);
                for (Object item : days) {
                    int day = ((Number) item).intValue();
                    // Only the column whose day equals todayIndex takes the accent colour; a
                    // negative todayIndex matches no column.
                    long color = day == todayIndex ? ((AppColors) $composer.consume(LocalColors.local)).accent
                            : colors.primaryText;
                    TextBlock.text(dayNames[day], MeasureHelpers.width(mod, CELL_WIDTH), color, 0L, null,
                            FontWeights.emphasis, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            tc.labelStyle, $composer, 0, 0, 130040);
                }
            });
            Strings.Divider(colors.divider, $composer, 0);
            for (Object item : displayPeriods) {
                Period period = (Period) item;
                // breaksBefore is keyed by period key. A hit draws that break before this period
                // as a row spanning days.size() columns, with its own divider.
                Period breakBefore = (Period) breaksBefore.get(period.getKey());
                if (breakBefore != null) {
                    Strings.PeriodCell(breakBefore, days.size(), CELL_WIDTH, timeScroll, colors, $composer, 0);
                    Strings.Divider(colors.divider, $composer, 0);
                }
                // todayIndex >= 0 is passed as a separate boolean alongside todayIndex itself; -1,
                // for example, gives false.
                Strings.DayColumn(period, days, CELL_WIDTH, timeScroll, colors, timetable, gridMode, todayIndex,
                        todayIndex >= 0, nowMinutes, action, $composer, 0);
                // The running period is underlined in the live colour.
                Strings.Divider(period.getKey().equals(activePeriodKey) ? StatusColors.live : colors.divider,
                        $composer, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a layout node measured as a row, with children at the start and top. The children run
     * between the node's start and endNode, so they become its children.
     */
    private static void row(Composer2 composer, Runnable children) {
        composer.startReusableNode();
        // The node is created only while inserting; when recomposing, the node already exists and
        // useNode picks it up, keeping startReusableNode and endNode paired.
        if (composer.getInserting()) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetters.update(composer, NodeSetters.SET_MEASURE_POLICY,
                RowMeasure.policy(Arrangements.start, Alignments.top, composer, 0));
        children.run();
        composer.endNode();
    }
}
