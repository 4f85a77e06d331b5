/*
 * Keeps one SettingsSection call's title, palette, click handler and content, and repeats that
 * call when invoked.
 */
package unnamed;

/** SettingsSection's restart block (ReaderSettingsKt): composes it again with the same arguments. */
public final class SettingsSectionUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final ReaderPalette palette;
    public final ThunkFunction onClick;
    public final ComposableLambda content;
    public final int changedFlags;
    public final byte kind;

    public SettingsSectionUpdater(String title, ReaderPalette palette, ThunkFunction onClick, ComposableLambda content, int changedFlags, byte kind) {
        this.title = title;
        this.palette = palette;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The rerun passes title, palette, onClick and content, plus changedFlags with bit 0 set
        // to force it; the composer is cast to Composer2.
        ReaderSettingsKt.SettingsSection(title, palette, onClick, content, (Composer2) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
