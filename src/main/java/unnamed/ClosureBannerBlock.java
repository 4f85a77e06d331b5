/*
 * Replays TimetableScreens.ClosureBanner with its captured closure and modifier when Compose
 * restarts that banner.
 */
package unnamed;

import org.elrinia.android.feature.timetable.domain.model.Closure;

/** Restart block of the closure banner (kind 3): composes it again with the same arguments. */
public final class ClosureBannerBlock implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final Closure closure;
    public final Modifier2 modifier;

    public ClosureBannerBlock(byte kind, int changed, Closure closure, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.closure = closure;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0, Compose's force bit, is set on the saved flags so the banner recomposes instead
        // of skipping. The second argument is ignored.
        TimetableScreens.ClosureBanner(closure, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
