/*
 * Stores the arguments of one of two timetable composable calls so the call can be replayed later
 * as a two-argument lambda taking the composer and a flags integer. The constructor taking a
 * NotificationFilter sets selector 0 and replays TimetableRowBuilder.build. The one taking a
 * NowRow sets selector 1 and replays TimetableScreens.NowCard. The row, secondary and trailing
 * fields are typed Object and cast back per branch, so the casts rely on the constructor that set
 * the selector.
 */
package unnamed;

import org.elrinia.android.feature.timetable.domain.model.NowRow;
import kotlin.Unit;

public final class TimetableComposable implements tz3 {
    public final int changed;
    public final byte classId;
    public final Object row;
    public final boolean flag;
    public final int number;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object secondary;
    public final Object trailing;

    /**
     * For selector 0, secondary holds the action and trailing holds the composable lambda.
     */
    public TimetableComposable(NotificationFilter row, int number, boolean flag, fz3 callback, dz3 secondary, ComposableLambda2 trailing, int changed) {
        this.classId = 0;
        this.row = row;
        this.number = number;
        this.flag = flag;
        this.callback = callback;
        this.secondary = secondary;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = klb.a;
        Object obj3 = this.trailing;
        Object obj4 = this.secondary;
        Object obj5 = this.row;
        int i = this.classId;
        // Both branches set bit 0 of the stored flags before updateChangedFlags, so stored flags 4
        // are passed as 5. The incoming integer is unboxed but never used.
        int i2 = this.changed;
        switch (i) {
            case 0:
                NotificationFilter notificationFilter = (NotificationFilter) obj5;
                dz3 action = (dz3) obj4;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj3;
                Composer23 composer23 = (Composer23) obj;
                ((Integer) obj2).intValue();
                TimetableRowBuilder.build(notificationFilter, this.number, this.flag, (fz3) this.callback, action, composableLambda2, composer23, ChangedFlags.updateChangedFlags(i2 | 1));
                return unit;
            default:
                NowRow nowRow = (NowRow) obj5;
                String str = (String) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer23 composer232 = (Composer23) obj;
                ((Integer) obj2).intValue();
                TimetableScreens.NowCard(nowRow, str, this.flag, this.number, this.callback, modifier2, (Composer) composer232, ChangedFlags.updateChangedFlags(i2 | 1));
                return unit;
        }
    }

    /**
     * For selector 1, secondary holds a String and trailing holds a Modifier2, which the default
     * branch casts back.
     */
    public TimetableComposable(NowRow row, String secondary, boolean flag, int number, kotlin.jvm.functions.Function1 callback, Modifier2 trailing, int changed) {
        this.classId = 1;
        this.row = row;
        this.secondary = secondary;
        this.flag = flag;
        this.number = number;
        this.callback = callback;
        this.trailing = trailing;
        this.changed = changed;
    }
}
