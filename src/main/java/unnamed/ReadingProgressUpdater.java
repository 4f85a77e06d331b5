/*
 * Keeps the arguments of one ReadingProgress call (the title, percent, palette and both handlers)
 * so the composer can compose that progress bar again when its scope is invalidated.
 */
package unnamed;

/** ReadingProgress's restart block (ReaderSettingsKt): composes it again with the same arguments. */
public final class ReadingProgressUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int percent;
    public final ReaderPalette palette;
    public final ThunkFunction onClick;
    public final UnaryFunction onDrag;
    public final int changedFlags;

    public ReadingProgressUpdater(String title, int percent, ReaderPalette palette, ThunkFunction onClick, UnaryFunction onDrag, int changedFlags) {
        this.title = title;
        this.percent = percent;
        this.palette = palette;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is not read. The stored flags get bit 1 set, and the same
        // palette and handlers are passed back, so the replay draws with the first call's values.
        ReaderSettingsKt.ReadingProgress(title, percent, palette, onClick, onDrag, (Composer2) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
