package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.profile.domain.model.ChildOverview;

/** Restart block of a child's overview row (kind 17): draws it again with the same child. */
public final class ChildOverviewLambda implements Function2 {
    public final ChildOverview overview;
    public final int changed;
    public final byte kind;

    public ChildOverviewLambda(ChildOverview overview, int changed, byte kind) {
        this.overview = overview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileComposablesKt.ChildOverviewItem(overview, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
