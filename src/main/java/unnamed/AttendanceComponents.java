package unnamed;

import org.elrinia.android.feature.attendance.domain.model.AttendanceStreak;

/** The attendance page's streak (current and longest) and the count of badges earned. */
public final class AttendanceComponents {
    public static void streakDisplay(AttendanceStreak streak, Object modifier, mr1 composer, int changed) {
        if (streak != null) {
            TextBlock.emit(streak.getCurrentStreak() + " / " + streak.getLongestStreak(), modifier, composer);
        }
    }

    public static void badgeSummary(int earned, int total, Object modifier, mr1 composer, int changed) {
        TextBlock.emit(earned + " / " + total, modifier, composer);
    }
}
