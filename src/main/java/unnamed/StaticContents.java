package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable contents that capture nothing: the library home's loading row, a progress indicator. */
public final class StaticContents {
    private StaticContents() {
    }

    public static final ComposableBlock loadingContent = new ComposableBlock(-1108455722, false,
            (Function3) (scope, composer, changed) -> {
                ProgressIndicators.CircularProgress(null, composer, 0);
                return Unit.INSTANCE;
            });
}
