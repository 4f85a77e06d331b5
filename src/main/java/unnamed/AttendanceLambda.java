package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import org.elrinia.android.feature.attendance.domain.model.AttendanceEntry;

/**
 * The attendance screens' lambdas: kind 0 runs AttendanceRoute again when its scope recomposes;
 * kind 1 is one attendance record's row: its date in the formatter's locale, its status and its
 * class.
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
        Formatter formatter = (Formatter) first;
        AttendanceEntry entry = (AttendanceEntry) second;
        mr1 c = (mr1) composer;
        UiKit.node(c, null, () -> {
            TextBlock.emit(entry.getDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(formatter.locale)), null, c);
            TextBlock.emit(entry.getStatus(), null, c);
            if (entry.getClassName() != null) {
                TextBlock.emit(entry.getClassName(), null, c);
            }
        });
        return klb.a;
    }
}
