/*
 * Lets Compose run StatsSummary or StudentAttendanceDetail again with the value it first got,
 * casting value to the type that kind selects.
 */
package unnamed;

import org.elrinia.android.feature.attendance.domain.model.AttendanceStats;
import org.elrinia.android.feature.attendance.domain.model.StudentAttendance;

/** Runs an attendance composable again with the same value when its scope recomposes: kind 14 StatsSummary, kind 15 StudentAttendanceDetail. */
public final class RestartLambda implements tz3 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 14 runs StudentAttendanceDetail, so value must then be a
        // StudentAttendance or the cast throws.
        if (kind == 14) {
            // changed | 1 sets the lowest flag bit before ChangedFlags.z passes the flags on.
            AttendanceComposables.StatsSummary((AttendanceStats) value, (Composer) composer, ChangedFlags.z(changed | 1));
        } else {
            AttendanceComposables.StudentAttendanceDetail((StudentAttendance) value, (Composer) composer, ChangedFlags.z(changed | 1));
        }
        return klb.a;
    }
}
