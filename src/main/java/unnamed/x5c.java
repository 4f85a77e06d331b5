package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar of ActionLambda's panel: its title, and the icon of its one action (close). */
public final class x5c {
    public static final ComposableLambda2 title = new ComposableLambda2(-1581263318, false, (Function2) (composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.app_name, (mr1) composer), null, (mr1) composer);
        return Unit.INSTANCE;
    });

    public static final ComposableLambda2 chipContent = new ComposableLambda2(1250941321, false, (Function2) (composer, changed) -> {
        UiKit.icon(CloseIcons.close(), "Close", null, (mr1) composer);
        return Unit.INSTANCE;
    });
}
