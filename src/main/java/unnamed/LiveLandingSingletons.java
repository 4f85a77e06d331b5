/*
 * Three shared composable blocks for the live landing, each built once when the class loads: two
 * emit a string resource as text and one draws a settings divider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.R;

/** The live landing's rows that capture nothing: no session live or coming, the rule under the sessions, and the closing note. */
public final class LiveLandingSingletons {
    /**
     * These lambdas read neither their scope nor their changed argument and capture no state, so
     * one instance of each can serve every call from any screen.
     */
    public static final ComposableBlock nowEmpty = new ComposableBlock(-1453417207, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(R.string.live_now_empty, (mr1) composer), null, (mr1) composer);
        return Unit.INSTANCE;
    });

    public static final ComposableBlock nowRule = new ComposableBlock(1212178470, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        SettingsComposables.Divider(0, (mr1) composer);
        return Unit.INSTANCE;
    });

    public static final ComposableBlock report = new ComposableBlock(-862744171, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(R.string.live_report, (mr1) composer), null, (mr1) composer);
        return Unit.INSTANCE;
    });

    private LiveLandingSingletons() {
    }
}
