// Alias of kotlinx.coroutines.flow.FlowKt.asStateFlow and stateIn for Java and Kotlin callers
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AsStateFlow {
    private AsStateFlow() {
    }

    /** stateIn(scope, started, initialValue). */
    public static <T> StateFlow<T> create(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static <T> StateFlow<T> of(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
