package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applied-changes callbacks; kind 29: each sink the queue watches whose read state object is in the
 * changed set is collected (into the cell's handlers) to be signalled.
 */
public final class ObserverLambda implements Function1<Object, Object> {
    public final Set changed;
    public final StateObserverBase queue;
    public final FlowState collected;
    public final byte kind;

    public ObserverLambda(Set changed, StateObserverBase queue, FlowState collected, byte kind) {
        this.changed = changed;
        this.queue = queue;
        this.collected = collected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sink) {
        Object read = queue.readBy(sink);
        if (read != null && changed.contains(read)) {
            if (collected.handlers == null) {
                collected.handlers = new ArrayList<>();
            }
            ((List) collected.handlers).add(sink);
        }
        return Unit.INSTANCE;
    }
}
