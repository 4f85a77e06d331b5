/*
 * Replays one ReaderSettingsKt.ChoiceRow call with its captured title, selection, palette and
 * click handler when Compose restarts that row.
 */
package unnamed;

/** ChoiceRow's restart block (ReaderSettingsKt): composes it again with the same arguments. */
public final class ChoiceRowUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final boolean selected;
    public final ReaderPalette palette;
    public final ThunkFunction onClick;
    /**
     * The call's original change flags; invoke sets bit 0 on them before replaying.
     */
    public final int changedFlags;
    public final byte kind;

    public ChoiceRowUpdater(String title, boolean selected, ReaderPalette palette, ThunkFunction onClick, int changedFlags, byte kind) {
        this.title = title;
        this.selected = selected;
        this.palette = palette;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored, and the composer must be a Composer2 or the cast fails.
        ReaderSettingsKt.ChoiceRow(title, selected, palette, onClick, (Composer2) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
