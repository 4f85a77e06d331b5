package unnamed;

import org.elrinia.android.R;

/**
 * A list page's rows read from its state: kind 8 a student page's notice, kind 9 an attendance
 * list's empty message, kind 10 its message.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2 {
    public final ValueState state;
    public final byte kind;

    public StateContentLambda(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        switch (kind) {
            case 8:
                TextBlock.emit(((StudentDetailState) state.getValue()).notice, null, c);
                break;
            case 9:
                TextBlock.emit(StringResources.stringResource(R.string.attendance_no_data, c), null, c);
                break;
            default:
                TextBlock.emit(((AttendanceSheetState) state.getValue()).message, null, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
