package unnamed;

import org.elrinia.android.feature.timetable.domain.model.Closure;

/** Restart block of a closure banner that drew nothing: composes it again, so a later closure shows. */
public final class ClosureBannerSkipBlock implements kotlin.jvm.functions.Function2 {
    public final Closure closure;
    public final int changed;

    public ClosureBannerSkipBlock(Closure closure, int changed) {
        this.closure = closure;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TimetableScreens.ClosureBanner(closure, ModifierCompanion.Default, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
