/*
 * Holds CaptionText's arguments so the block can compose it again later with the same box scope,
 * text, palette and caption offset.
 */
package unnamed;

/** CaptionText's restart block (ReaderSettingsKt): composes it again with the same arguments. */
public final class CaptionTextUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BoxScope boxScope;
    public final String text;
    public final ReaderPalette palette;
    public final float captionOffset;
    public final int changedFlags;
    public final byte kind;

    public CaptionTextUpdater(BoxScope boxScope, String text, ReaderPalette palette, float captionOffset, int changedFlags, byte kind) {
        this.boxScope = boxScope;
        this.text = text;
        this.palette = palette;
        this.captionOffset = captionOffset;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the low bit of the saved changed flags before the call; kind is stored but not read
        // here.
        ReaderSettingsKt.CaptionText(boxScope, text, palette, captionOffset, (Composer2) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
