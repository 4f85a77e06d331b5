/*
 * Holds the arguments of one ReaderSettingsKt.DimmingPreview call so that invoking it with a
 * composer runs DimmingPreview again with the same palette, dimming level and line-guide values.
 * The second argument of invoke is ignored; only the stored flags are passed on.
 */
package unnamed;

/** DimmingPreview's restart block (ReaderSettingsKt): composes it again with the same arguments. */
public final class DimmingPreviewUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReaderPalette palette;
    public final DimmingLevel dimmingLevel;
    public final float lineGuideYFraction;
    public final float lineGuideThickness;
    public final float lineGuideAlpha;
    public final int changedFlags;

    public DimmingPreviewUpdater(ReaderPalette palette, DimmingLevel dimmingLevel, float lineGuideYFraction, float lineGuideThickness, float lineGuideAlpha, int changedFlags) {
        this.palette = palette;
        this.dimmingLevel = dimmingLevel;
        this.lineGuideYFraction = lineGuideYFraction;
        this.lineGuideThickness = lineGuideThickness;
        this.lineGuideAlpha = lineGuideAlpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer2 or the cast throws; stored flags of 6 are
        // passed through updateChangedFlags as 7, because OR with 1 sets bit 0.
        ReaderSettingsKt.DimmingPreview(palette, dimmingLevel, lineGuideYFraction, lineGuideThickness, lineGuideAlpha, (Composer2) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
