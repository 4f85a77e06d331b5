/*
 * Holds the arguments of one ReaderSettingsKt.DimmingSection call, including its three callbacks,
 * and runs DimmingSection again with them when invoked with a composer. The callbacks are passed
 * along as they are and are not called here. The second argument of invoke is ignored; the stored
 * flags are passed on with bit 0 set.
 */
package unnamed;

/** DimmingSection's restart block (ReaderSettingsKt): composes it again with the same arguments. */
public final class DimmingSectionUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReaderPalette palette;
    public final DimmingLevel dimmingLevel;
    public final float captionOffset;
    public final UnaryFunction onDimmingLevelChange;
    public final ThunkFunction onLineGuideOff;
    public final ThunkFunction onClosePanel;
    public final int changedFlags;

    public DimmingSectionUpdater(ReaderPalette palette, DimmingLevel dimmingLevel, float captionOffset, UnaryFunction onDimmingLevelChange, ThunkFunction onLineGuideOff, ThunkFunction onClosePanel, int changedFlags) {
        this.palette = palette;
        this.dimmingLevel = dimmingLevel;
        this.captionOffset = captionOffset;
        this.onDimmingLevelChange = onDimmingLevelChange;
        this.onLineGuideOff = onLineGuideOff;
        this.onClosePanel = onClosePanel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer2. Stored flags of 4 become 5 before they reach
        // updateChangedFlags.
        ReaderSettingsKt.DimmingSection(palette, dimmingLevel, captionOffset, onDimmingLevelChange, onLineGuideOff, onClosePanel, (Composer2) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
