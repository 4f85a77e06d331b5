// Alias of kotlinx.coroutines.flow.FlowKt.asStateFlow for Java and Kotlin callers
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowConverter {
    private StateFlowConverter() {
    }

    public static <T> StateFlow<T> readOnly(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
