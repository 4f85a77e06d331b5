package unnamed;

import org.elrinia.android.feature.attendance.domain.model.AttendanceEntry;

/**
 * The attendance screens' lambdas: kind 0 runs AttendanceRoute again when its scope recomposes;
 * kind 1 is one attendance record's row (ComposeContentLambda4 kind 1).
 */
public final class AttendanceLambda implements tz3 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public AttendanceLambda(byte kind, int changed, ComposableLambda content, ScopedStateHolder holder) {
        this.kind = kind;
        this.changed = changed;
        this.first = content;
        this.second = holder;
    }

    public AttendanceLambda(Formatter formatter, AttendanceEntry entry, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = formatter;
        this.second = entry;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            AttendanceComposables.AttendanceRoute((ComposableLambda) first, (ScopedStateHolder) second, (Composer) composer, ChangedFlags.z(changed | 1));
            return klb.a;
        }
        // The first commit's row of a record (ComposeContentLambda4 kind 1): its date in the
        // formatter's language and digits, its class and its status's chip.
        Formatter formatter = (Formatter) first;
        AttendanceOptions options = new AttendanceOptions("ar".equals(formatter.locale.getLanguage()),
                (java.time.format.DecimalStyle) formatter.decimalStyle);
        new ComposeContentLambda4(options, second, (byte) 1).invoke(composer, changedArg);
        return klb.a;
    }
}
