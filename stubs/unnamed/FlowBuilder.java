// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier). Also kotlinx.coroutines' distinctUntilChanged for a flow read as a CollectableFlow.
package unnamed;

public class FlowBuilder {
    public static Modifier withCallback(Object m, Object a1) {
        return Modifier.with(m, "withCallback", a1);
    }

    /** flow.distinctUntilChanged(), collected through the CollectableFlow its callers keep. */
    public static CollectableFlow wrap(kotlinx.coroutines.flow.Flow flow) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
        return (collector, continuation) -> distinct.collect(collector, continuation);
    }
}
