/*
 * Holds every argument of one ReaderSettingsKt.IconButton call, so that invoking it with a
 * composer composes the same button again. The second invoke argument is ignored. The stored
 * changedFlags, with its lowest bit set, goes through ChangedFlags.updateChangedFlags instead.
 */
package unnamed;

/** IconButton's restart block (ReaderSettingsKt): composes it again with the same arguments. */
public final class IconButtonUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewSpec viewSpec;
    public final String contentDescription;
    public final ReaderPalette palette;
    public final Modifier2 modifier;
    public final float iconSize;
    public final float size;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final ThunkFunction onClick;
    /**
     * changedFlags is rewritten on each invoke, while defaultFlags is passed back to IconButton as
     * it was captured.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public IconButtonUpdater(ViewSpec viewSpec, String contentDescription, ReaderPalette palette, Modifier2 modifier, float iconSize, float size, long containerColor, long contentColor, boolean enabled, ThunkFunction onClick, int changedFlags, int defaultFlags) {
        this.viewSpec = viewSpec;
        this.contentDescription = contentDescription;
        this.palette = palette;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.size = size;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The composer argument is cast to Composer2, so whoever runs this block must pass that type.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ReaderSettingsKt.IconButton(viewSpec, contentDescription, palette, modifier, iconSize, size, containerColor, contentColor, enabled, onClick, (Composer2) composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
