// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class FlowState {
    /** StateFlow.collectAsState(). */
    public static IntState collect(Object flow, mr1 composer, int changed) {
        return Effects.collectAsState(flow, composer);
    }
}
