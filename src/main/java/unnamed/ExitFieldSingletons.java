package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.R;

/** The kiosk exit dialog's composable lambdas that capture nothing. */
public final class ExitFieldSingletons {
    /** The staff PIN field's label. */
    public static final ComposableBlock label = new ComposableBlock(1518265643, false, (Function2) (composer, changed) -> {
        mr1 c = (mr1) composer;
        h0b.b(xfa.v(R.string.attendance_kiosk_exit_pin, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private ExitFieldSingletons() {
    }
}
