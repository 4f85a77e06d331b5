/*
 * Click action that, when invoked, passes the stored callback, options, timeout and scope to the
 * publisher's updateState and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TrackPublishAction implements ClickAction {

    public final ClickAction callback;
    public final EdgeToEdgeDialog publisher;
    public final long timeout;
    public final InheritTag options;
    public final Options scope;

    /**
     * The constructor takes the publisher first and the callback second, but updateState receives
     * the callback first, followed by options, timeout and scope.
     */
    public TrackPublishAction(EdgeToEdgeDialog edgeToEdgeDialog, ClickAction clickAction, InheritTag inheritTag, long j, Options options) {
        this.publisher = edgeToEdgeDialog;
        this.callback = clickAction;
        this.options = inheritTag;
        this.timeout = j;
        this.scope = options;
    }

    @Override
    public final Object invoke() {
        // Every invocation repeats the same call with the same stored values. Nothing here changes
        // between calls.
        this.publisher.updateState(this.callback, this.options, this.timeout, this.scope);
        return Unit.INSTANCE;
    }
}
