/*
 * streakDisplay writes the current and longest streak as two formatted lines inside one node.
 * badgeSummary writes a single earned-of-total line.
 */
package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.attendance.domain.model.AttendanceStreak;

/** The attendance page's streak (current and longest) and the count of badges earned. */
public final class AttendanceComponents {
    public static void streakDisplay(AttendanceStreak streak, Object modifier, mr1 composer, int changed) {
        // A null streak emits nothing at all, not even the node, so the modifier applies only once
        // a streak is present.
        if (streak != null) {
            UiKit.node(composer, modifier, () -> {
                TextBlock.emit(StringResources.format(R.string.attendance_streak_current, new Object[] {streak.getCurrentStreak()}, composer), null, composer);
                TextBlock.emit(StringResources.format(R.string.attendance_streak_longest, new Object[] {streak.getLongestStreak()}, composer), null, composer);
            });
        }
    }

    public static void badgeSummary(int earned, int total, Object modifier, mr1 composer, int changed) {
        // earned and total fill the format's arguments in that order, so 3 and 10 put 3 in the
        // first slot and 10 in the second.
        TextBlock.emit(StringResources.format(R.string.attendance_badges_earned, new Object[] {earned, total}, composer), modifier, composer);
    }
}
