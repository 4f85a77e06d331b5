/*
 * A shared stateless callback that draws a ScreenEvent by passing its action, its config and a
 * body lambda wrapping the event to SourceHolder.render, then registers a restart with the same
 * event.
 */
package unnamed;

public final class ScreenContentRenderer implements RenderCallback {
    public static final ScreenContentRenderer instance = new ScreenContentRenderer();

    @Override
    public final void dispatchEvent(ScreenEvent event, Composer2 composer2, int i) {
        ScreenEvent screenEvent = event;
        int i3 = i;
        k14 composerImpl = composer2.startRestartGroup(1565826668);
        int f = i3 | (composerImpl.J(screenEvent) ? 4 : 2);
        // The second argument is false only when the event's slot reads 2 and bit 0 is clear; for
        // example i = 0 with J false gives f = 2.
        if (composerImpl.o(f & 1, (f & 3) != 2)) {
            SourceHolder.render((ThunkFunction) screenEvent.action, (ScreenConfig) screenEvent.config, BaseComposable.composableLambda(1163527043, new ScreenBodyLambda(screenEvent, (byte) 4), composerImpl), composerImpl, 384, 0);
        } else {
            composerImpl.B();
        }
        Disposable2 scopeUpdate = composerImpl.T();
        if (scopeUpdate != null) {
            scopeUpdate.onUpdate = new ComposableRestarter((byte) 13, i3, this, event);
        }
    }
}
