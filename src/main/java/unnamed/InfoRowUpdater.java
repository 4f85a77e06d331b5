/*
 * Keeps the title, text colour, modifier and changed flags of one ReaderSettingsKt.InfoRow call,
 * so the row can be drawn again from exactly those values.
 */
package unnamed;

/** InfoRow's restart block (ReaderSettingsKt): composes it again with the same arguments. */
public final class InfoRowUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final long textColor;
    public final Modifier2 modifier;
    public final int changedFlags;

    public InfoRowUpdater(String title, long textColor, Modifier2 modifier, int changedFlags) {
        this.title = title;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is the one handed to invoke, but the flags are the stored ones with bit 1
        // ORed in before updateChangedFlags.
        ReaderSettingsKt.InfoRow(title, textColor, modifier, (Composer2) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
