// Stand-in: Compose runtime's Recomposer as its snapshot apply observer sees it: the state lock, the current state, the
// changed state objects waiting for recomposition, and the continuation of the work loop that waits for them
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ObservableState {
    public final Object lock = new Object();
    public final MutableStateFlow<LifecycleState> state = StateFlowKt.MutableStateFlow(LifecycleState.Inactive);
    public final ChunkedArray pending = new ChunkedArray();
    /** Set by the work loop while it waits for changes. */
    public CancellableContinuation<Object> workContinuation;

    /** The waiting work loop's continuation when there is work for it, taken so it is resumed once; else null. */
    public CancellableContinuation<Object> takeContinuation() {
        if (pending.size() == 0) {
            return null;
        }
        CancellableContinuation<Object> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }

    /** Reads the current state (a draw block that reads it is drawn again when it changes). */
    public LifecycleState readValue() {
        return state.getValue();
    }
}
