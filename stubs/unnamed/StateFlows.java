// Alias of kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) for Java and Kotlin callers
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowFactory.MutableStateFlow(value);
    }
}
