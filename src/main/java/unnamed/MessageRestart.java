/*
 * Keeps every argument of one MessageScreen call, fixed at construction, so the composition can
 * run that call again with a new composer and each rerun sees the same message, labels and
 * actions.
 */
package unnamed;

/** Restart block of LiveRoomKt.MessageScreen: runs it again with the same arguments. */
public final class MessageRestart implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final String actionLabel;
    public final Action0 onAction;
    public final String secondaryLabel;
    public final Action0 onSecondary;
    public final int changed;
    public final int defaults;

    public MessageRestart(String message, String actionLabel, Action0 onAction, String secondaryLabel, Action0 onSecondary, int changed, int defaults) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before ChangedFlags.update, so changed 4 becomes 5. defaults
        // passes through as given, and the second invoke argument is ignored.
        LiveRoomKt.MessageScreen(message, actionLabel, onAction, secondaryLabel, onSecondary, (ComposerApi) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
