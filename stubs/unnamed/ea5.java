// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class ea5 {
    /** StateFlow.collectAsState(). */
    public static IntState j(Object flow, mr1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** Built on first use by its caller. */
    public static vn4 g;
}
