package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.elrinia.android.feature.attendance.domain.model.QuickSection;

/**
 * Click handlers chosen by kind: 6 picks a quick attendance section (hands its id to the selection
 * callback); 26 is a detail sheet header's close button: it hides the sheet, then runs the sheet's action.
 */
public final class PairClickLambda implements dz3 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((Function1) first).invoke(((QuickSection) second).getId());
                return Unit.INSTANCE;
            case 26:
                ((x67) first).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) second).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairClickLambda kind " + kind + " is not built");
        }
    }
}
