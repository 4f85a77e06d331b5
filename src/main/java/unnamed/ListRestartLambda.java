package unnamed;

import java.util.List;

/** Runs an attendance list composable again with the same list when its scope recomposes: kind 9 GuardianAttendance, kind 10 AttendanceEntryList. */
public final class ListRestartLambda implements tz3 {
    public final List list;
    public final int changed;
    public final byte kind;

    public ListRestartLambda(List list, int changed, byte kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 9) {
            AttendanceComposables.GuardianAttendance(list, (Composer) composer, ChangedFlags.z(changed | 1));
        } else {
            AttendanceComposables.AttendanceEntryList(list, (Composer) composer, ChangedFlags.z(changed | 1));
        }
        return klb.a;
    }
}
