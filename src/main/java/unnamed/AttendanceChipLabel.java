/*
 * Turns one AttendanceStatus into a string resource and emits it as a chip's label text under the
 * composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.R;
import org.elrinia.android.feature.teacher.domain.model.AttendanceStatus;

/** An attendance status chip's label (kind 2): the status's name. */
public final class AttendanceChipLabel implements Function2<Object, Object, Object> {
    public final AttendanceStatus status;
    public final byte kind;

    public AttendanceChipLabel(AttendanceStatus status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        int label;
        // PRESENT, ABSENT and LATE each have their own string. Any other constant falls to the
        // default, so a status added to the enum would read as excused.
        switch (status) {
            case PRESENT:
                label = R.string.attendance_status_present;
                break;
            case ABSENT:
                label = R.string.attendance_status_absent;
                break;
            case LATE:
                label = R.string.attendance_status_late;
                break;
            default:
                label = R.string.attendance_status_excused;
                break;
        }
        // The resolved string is emitted with no modifier, so the chip decides the label's layout.
        TextBlock.emit(StringResources.stringResource(label, composer), null, composer);
        return Unit.INSTANCE;
    }
}
