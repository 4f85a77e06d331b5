/*
 * Holds the arguments of one CourseCard call so it can be replayed with a composer. invoke casts
 * its first argument to the composer and calls BrowseComposablesKt.CourseCard with the stored
 * course, flags, click callback and modifier.
 */
package unnamed;

import org.elrinia.android.feature.lumos.domain.model.CatalogCourse;

public final class CourseCardComposable
implements SuspendBiFunction {
    public final CatalogCourse course;
    public final boolean showDetails;
    public final boolean selected;
    public final ThunkFunction onClick;
    public final Modifier2 modifier;
    public final int changedFlags;

    public CourseCardComposable(CatalogCourse catalogCourse, boolean bl, boolean bl2, ThunkFunction onClick, Modifier2 modifier2, int n) {
        this.course = catalogCourse;
        this.showDetails = bl;
        this.selected = bl2;
        this.onClick = onClick;
        this.modifier = modifier2;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer2 composer = (Composer2) object;
        // Bit 1 is ORed in before ChangedFlags.update, so stored flags of 6 are passed on as 7.
        int n = ChangedFlags.update(this.changedFlags | 1);
        BrowseComposablesKt.CourseCard(this.course, this.showDetails, this.selected, this.onClick::invoke, (UiModifier) this.modifier, (UiComposer) composer, n);
        return UnitValue.INSTANCE;
    }
}
