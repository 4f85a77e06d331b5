/*
 * Pairs composable arguments with an event channel, and close() only offers Unit to that channel;
 * it releases nothing itself.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloseable implements ComposableState {
    public final ComposableArgs source;
    public final EventChannel close;

    public ChannelCloseable(ComposableArgs source) {
        this.source = source;
        this.close = Flows.create(0, null, null, 7);
    }

    @Override
    public final void close() {
        this.close.offer(Unit.INSTANCE);
    }
}
