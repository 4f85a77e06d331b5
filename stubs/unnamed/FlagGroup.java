// Stand-in: four boolean state flows of a shown layer (see ViewerState)
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlagGroup {
    public final Object first = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Object second = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Object third = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Object fourth = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
