// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class FlowStates {
    /** StateFlow.collectAsState(). */
    public static IntState collect(Object flow, mr1 composer, int changed) {
        return Effects.collectAsState(flow, composer);
    }

    public static IntState collectAsState(Object flow, mr1 composer, int changed) {
        return Effects.collectAsState(flow, composer);
    }
}
