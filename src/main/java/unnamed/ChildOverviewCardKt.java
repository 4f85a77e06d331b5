package unnamed;

import org.elrinia.android.feature.profile.domain.model.ChildOverview;

/** A guardian's child on the profile page, drawn as the profile's child overview row. */
public final class ChildOverviewCardKt {
    private ChildOverviewCardKt() {
    }

    public static final void ChildOverviewCard(ChildOverview overview, Composer composer, int changed) {
        ProfileComposablesKt.ChildOverviewItem(overview, composer, changed);
    }
}
