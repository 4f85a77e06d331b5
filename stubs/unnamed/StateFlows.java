// Alias of kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) for Java and Kotlin callers; also Compose's collectAsState (see Effects)
// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowFactory.MutableStateFlow(value);
    }

    /** StateFlow.collectAsState(). */
    public static IntState collectAsState(Object flow, mr1 composer, int changed) {
        return Effects.collectAsState(flow, composer);
    }

    /** CardDefaults.cardColors(containerColor): inert values. */
    public static UiValue cardColors(long containerColor, mr1 composer) {
        return new UiValue("CardColors", containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation): inert values. */
    public static UiValue cardElevation(int changed, float defaultElevation) {
        return new UiValue("CardElevation", defaultElevation);
    }
}
