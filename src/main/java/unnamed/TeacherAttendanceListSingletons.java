package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The teacher attendance list's composable lambdas that capture nothing. */
public final class TeacherAttendanceListSingletons {
    /** The add button's icon. */
    public static final ComposableBlock fabContent = new ComposableBlock(1518265646, false, (Function2) (composer, changed) -> {
        Icon2.icon(Material.icon("Add"), null, null, 0L, (mr1) composer, 48, 12);
        return Unit.INSTANCE;
    });

    private TeacherAttendanceListSingletons() {
    }
}
