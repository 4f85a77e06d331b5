/*
 * Holds every argument of one ReaderSettingsKt.ToggleItem call, so Compose can make the call again
 * when the item's scope is invalidated. invoke casts the composer it receives and forwards the
 * stored values in their original order.
 */
package unnamed;

/** ToggleItem's restart block (ReaderSettingsKt): composes it again with the same arguments. */
public final class ToggleItemUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewSpec viewSpec;
    public final String contentDescription;
    public final boolean isActive;
    public final boolean enabled;
    public final ReaderPalette palette;
    public final WeightedFlag modifier;
    public final ThunkFunction onClick;
    public final int changedFlags;

    public ToggleItemUpdater(ViewSpec viewSpec, String contentDescription, boolean isActive, boolean enabled, ReaderPalette palette, WeightedFlag modifier, ThunkFunction onClick, int changedFlags) {
        this.viewSpec = viewSpec;
        this.contentDescription = contentDescription;
        this.isActive = isActive;
        this.enabled = enabled;
        this.palette = palette;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored mask's low bit is set before updateChangedFlags, which marks the replay as
        // forced, so the toggle redraws with the isActive and enabled values captured at the first
        // call.
        ReaderSettingsKt.ToggleItem(viewSpec, contentDescription, isActive, enabled, palette, modifier, onClick, (Composer2) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
