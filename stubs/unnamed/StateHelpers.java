// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class StateHelpers {
    /** StateFlow.collectAsState(). */
    public static IntState collectAsState(Object flow, mr1 composer, int changed) {
        return Effects.collectAsState(flow, composer);
    }

    /** rememberUpdatedState(value). */
    public static IntState rememberUpdated(Object value, mr1 composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
