/*
 * Draws one of two readiness charts for a SchoolAnalysis, chosen by variant. Each chart falls back
 * to an empty state when the analysis reports no data. Otherwise each chart builds the day labels,
 * per-day series, colours and a y-axis maximum, then calls ChartHelpers.Chart and
 * ChartHelpers.Legend inside its own replaceable group. Colours come from the ReadinessColors
 * composition local, so the legend and the bars always share the same colour values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.feature.admin.domain.model.AttendanceDay;
import org.elrinia.android.feature.admin.domain.model.JoinsDay;
import org.elrinia.android.feature.admin.domain.model.SchoolAnalysis;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Variant 0 draws the joins chart, and any other byte draws the attendance chart.
 */
public final class ReadinessChartContent implements SuspendBiFunction {
	public final byte variant;
	public final SchoolAnalysis analysis;

	public ReadinessChartContent(SchoolAnalysis analysis, byte variant) {
		this.variant = variant;
		this.analysis = analysis;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		byte variant = this.variant;
		Unit unit = klb.a;
		SchoolAnalysis analysis = this.analysis;
		switch (variant) {
			case 0 -> {
				Composer2 composer = (Composer2) composerArg;
				int changed = (Integer) changedArg;
				// Both branches skip the body only when changed & 3 equals 2. Otherwise they
				// compose.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					if (!analysis.getHasJoinData()) {
						composer.startReplaceableGroup(1462122747);
						ChartHelpers.EmptyState(0, composer);
						composer.endReplaceableGroup();
					} else {
						composer.startReplaceableGroup(1462210105);
						LocalDensityKey colorsKey = LocalReadinessColors.KEY;
						long primary = ((ReadinessColors) composer.consume(colorsKey)).primary;
						long secondary = ((ReadinessColors) composer.consume(colorsKey)).secondary;
						long tertiary = ((ReadinessColors) composer.consume(colorsKey)).tertiary;
						Iterable joinsByDay = analysis.getJoinsByDay();
						ArrayList list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(joinsByDay, 10));
						for (Object item : joinsByDay) {
							JoinsDay joinsDay = (JoinsDay) item;
							list.add(joinsDay.getDate());
						}
						List labels = list;
						Iterable joinsByDay1 = analysis.getJoinsByDay();
						ArrayList list1 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(joinsByDay1, 10));
						for (Object item : joinsByDay1) {
							JoinsDay joinsDay = (JoinsDay) item;
							// Each day's values are ordered app, Android web, computer. This lines
							// up with the colours primary, secondary, tertiary and with the three
							// legend entries.
							list1.add(BaseComposable.listOf(new Integer[]{joinsDay.getApp(), joinsDay.getAndroidWeb(), joinsDay.getComputer()}));
						}
						List series = list1;
						List colors = BaseComposable.listOf(new ColorUtils2[]{new ColorUtils2(primary), new ColorUtils2(secondary), new ColorUtils2(tertiary)});
						// maxY is the largest per-day total. For example, totals 4, 9 and 7 give
						// 9. An empty list leaves maxOf null, so maxY becomes 0.
						Iterator iterator = analysis.getJoinsByDay().iterator();
						Comparable maxOf;
						if (!iterator.hasNext()) {
							maxOf = null;
						} else {
							maxOf = (Comparable) ((JoinsDay) iterator.next()).getTotal();
							while (iterator.hasNext()) {
								Comparable item = (Comparable) ((JoinsDay) iterator.next()).getTotal();
								if (maxOf.compareTo(item) < 0) maxOf = item;
							}
						}

						Integer maxTotal = (Integer) maxOf;
						int maxY = maxTotal != null ? maxTotal : 0;
						// This chart passes false as the fifth argument, while the attendance
						// chart passes true.
						ChartHelpers.Chart(labels, series, colors, maxY, false, composer, 24576);
						List legend = BaseComposable.listOf(new Pair[]{new Pair(new ColorUtils2(primary), StringResources.stringResource(org.elrinia.android.R.string.readiness_on_app, composer)), new Pair(new ColorUtils2(secondary), StringResources.stringResource(org.elrinia.android.R.string.readiness_android_web, composer)), new Pair(new ColorUtils2(tertiary), StringResources.stringResource(org.elrinia.android.R.string.readiness_allowed_web, composer))});
						ChartHelpers.Legend(legend, composer, 0);
						composer.endReplaceableGroup();
					}
				} else {
					composer.skipToGroupEnd();
				}
			}
			default -> {
				Composer2 composer = (Composer2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// The attendance chart starts with the same no-data check, under its own pair
					// of group keys.
					if (!analysis.getHasAttendanceData()) {
						composer.startReplaceableGroup(-681355462);
						ChartHelpers.EmptyState(0, composer);
						composer.endReplaceableGroup();
					} else {
						composer.startReplaceableGroup(-681270832);
						Iterator iterator = analysis.getAttendanceByDay().iterator();
						Comparable maxOf;
						if (!iterator.hasNext()) {
							maxOf = null;
						} else {
							AttendanceDay first = (AttendanceDay) iterator.next();
							// Each day counts by the larger of expected and joined, so the axis
							// covers both bars. For example, expected 30 with joined 34 gives 34,
							// and expected 30 with joined 12 gives 30. The largest such value over
							// all days becomes maxY.
							maxOf = (Comparable) Math.max(first.getExpected(), first.getJoined());
							while (iterator.hasNext()) {
								AttendanceDay day = (AttendanceDay) iterator.next();
								Comparable item = (Comparable) Math.max(day.getExpected(), day.getJoined());
								if (maxOf.compareTo(item) < 0) maxOf = item;
							}
						}

						Integer maxTotal = (Integer) maxOf;
						int maxY = maxTotal != null ? maxTotal : 0;
						LocalDensityKey colorsKey = LocalReadinessColors.KEY;
						long muted = ((ReadinessColors) composer.consume(colorsKey)).muted;
						long primary = ((ReadinessColors) composer.consume(colorsKey)).primary;
						Iterable attendanceByDay = analysis.getAttendanceByDay();
						ArrayList list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(attendanceByDay, 10));
						for (Object item : attendanceByDay) {
							AttendanceDay day = (AttendanceDay) item;
							list.add(day.getDate());
						}
						List labels = list;
						Iterable attendanceByDay1 = analysis.getAttendanceByDay();
						ArrayList list1 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(attendanceByDay1, 10));
						for (Object item : attendanceByDay1) {
							AttendanceDay day = (AttendanceDay) item;
							// Each day's series is ordered expected, then joined, matching the
							// colours muted, then primary.
							list1.add(BaseComposable.listOf(new Integer[]{day.getExpected(), day.getJoined()}));
						}
						List series = list1;
						List colors = BaseComposable.listOf(new ColorUtils2[]{new ColorUtils2(muted), new ColorUtils2(primary)});
						ChartHelpers.Chart(labels, series, colors, maxY, true, composer, 24576);
						// The legend lists joined (primary) before expected (muted), the reverse
						// of the series order, so each pair must keep its own colour.
						List legend = BaseComposable.listOf(new Pair[]{new Pair(new ColorUtils2(primary), StringResources.stringResource(org.elrinia.android.R.string.analysis_legend_joined, composer)), new Pair(new ColorUtils2(muted), StringResources.stringResource(org.elrinia.android.R.string.analysis_legend_expected, composer))});
						ChartHelpers.Legend(legend, composer, 0);
						composer.endReplaceableGroup();
					}
				} else {
					composer.skipToGroupEnd();
				}
			}
		}
		// Both variants fall through to here, so the call always returns klb.a.
		return unit;
	}
}
