/*
 * Keeps the arguments of one LiveRoomKt.ControlButton call and repeats that call when invoked with
 * a composer, ignoring its second argument.
 */
package unnamed;

/** Restart block of LiveRoomKt.ControlButton: runs it again with the same arguments. */
public final class ControlButtonRestart implements kotlin.jvm.functions.Function2 {
    public final VectorIcon icon;
    public final String label;
    public final ColorValue background;
    public final long tint;
    public final int badge;
    public final Action0 onClick;
    public final int changed;
    public final int defaults;

    public ControlButtonRestart(VectorIcon icon, String label, ColorValue background, long tint, int badge, Action0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.background = background;
        this.tint = tint;
        this.badge = badge;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set before ChangedFlags.update; defaults is passed on exactly as
        // saved, so a saved changed of 6 goes in as 7.
        LiveRoomKt.ControlButton(icon, label, background, tint, badge, onClick, (ComposerApi) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
