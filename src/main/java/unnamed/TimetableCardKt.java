/*
 * Draws the dashboard's timetable card as one clickable node. Its heading joins the title with the
 * local name of the day. The body is picked in order: a closure's title comes first, even when
 * there are periods. Next comes a no-classes line, for a missing timetable or an empty period
 * list. Otherwise there is one line per period with its start, end and name.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import org.elrinia.android.feature.timetable.data.remote.dto.PeriodDto;
import org.elrinia.android.feature.timetable.data.remote.dto.TodayTimetableDto;

/** The dashboard's timetable card: the day's periods, or why there are none; a click opens the timetable. */
public final class TimetableCardKt {
    private TimetableCardKt() {
    }

    /** dayIndex is the day shown, 0 Sunday to 6 Saturday. */
    public static void TimetableCard(TodayTimetableDto timetable, UserRole role, int dayIndex, dz3 onClick, Object modifier, mr1 composer, int changed) {
        // DayOfWeek counts Monday as 1 and Sunday as 7, so index 0 becomes 7. For example, 0 gives
        // Sunday and 3 gives Wednesday. 7 also gives Sunday, and anything below 0 or above 7 makes
        // DayOfWeek.of throw.
        String day = DayOfWeek.of(dayIndex == 0 ? 7 : dayIndex).getDisplayName(TextStyle.FULL, Locale.getDefault());
        String title = xfa.v(org.elrinia.android.R.string.dash_timetable_title, composer);
        UiKit.node(composer, Modifier.with(modifier, "clickable", onClick, title), () -> {
            TextBlock.emit(title + " · " + day, null, composer);
            if (timetable != null && timetable.getClosure() != null) {
                // A closure with no title still replaces the periods, and shows as an empty line.
                TextBlock.emit(java.util.Objects.toString(timetable.getClosure().getTitle(), ""), null, composer);
            } else if (timetable == null || timetable.getPeriods().isEmpty()) {
                TextBlock.emit(xfa.v(org.elrinia.android.R.string.dash_no_classes, composer), null, composer);
            } else {
                for (PeriodDto period : timetable.getPeriods()) {
                    TextBlock.emit(period.getStart() + "–" + period.getEnd() + "  " + period.getName(), null, composer);
                }
            }
        });
    }
}
