package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the browse screen's parameterless parts: kind 13 the empty state, kind 14 the hero. */
public final class FlagsRestart implements Function2 {
    public final byte kind;
    public final int changed;

    public FlagsRestart(byte kind, int changed) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 13) {
            BrowseComposablesKt.EmptyState(flags, (UiComposer) composer);
        } else {
            BrowseComposablesKt.BrowseHero(flags, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
