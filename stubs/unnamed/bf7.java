// Stand-in: Compose UI's NodeCoordinator under its compiled name: its layout node, and the density and constraints of the pass it measures in.
package unnamed;

public class bf7 {
    /** The measure action the observer runs (it measures the coordinator given to it). */
    public static final kotlin.jvm.functions.Function1<Object, Object> o0 = argument -> kotlin.Unit.INSTANCE;

    public ye5 L;
    public h61 i0;
    public t64 h0;
    /** Set when a pass was skipped because the node was not attached. */
    public boolean l0;
}
