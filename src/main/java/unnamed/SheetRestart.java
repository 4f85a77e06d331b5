/*
 * Holds the arguments of one BottomSheetPanel call so the composition can run it again. invoke
 * passes them back unchanged except the changed flags and returns Unit.
 */
package unnamed;

/** Restart block of LiveRoomKt.BottomSheetPanel (kind 3): runs it again with the same arguments. */
public final class SheetRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Action0 onClose;
    public final kotlin.jvm.functions.Function2 header;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SheetRestart(String title, Action0 onClose, kotlin.jvm.functions.Function2 header, ComposableBlock content, int changed, int defaults, byte kind) {
        this.title = title;
        this.onClose = onClose;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before ChangedFlags.update runs, so 6 becomes 7. invoke
        // never reads its second argument.
        LiveRoomKt.BottomSheetPanel(title, onClose, header, content, (ComposerApi) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
