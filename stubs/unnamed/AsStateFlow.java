// Alias of kotlinx.coroutines.flow.FlowKt.asStateFlow for Java and Kotlin callers
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AsStateFlow {
    private AsStateFlow() {
    }

    public static <T> StateFlow<T> of(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
