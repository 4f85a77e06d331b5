// Stand-in: Kotlin's Ref.ObjectRef (a mutable cell a lambda captures), which the callers also use for a download's outcome and for Compose's collectAsState
package unnamed;

public final class FlowState {
    /** A download's outcome, as FileDownloader reports it. */
    public static final FlowState Verified = new FlowState("Verified");
    public static final FlowState Corrupt = new FlowState("Corrupt");
    public static final FlowState Network = new FlowState("Network");
    public static final FlowState NoSpace = new FlowState("NoSpace");

    /** The cell's value, under the names the callers read it by. */
    public Object element;
    public Object value;
    public Object current;
    public Object handlers;

    private final String name;

    public FlowState() {
        this(null);
    }

    private FlowState(String name) {
        this.name = name;
    }

    /** StateFlow.collectAsState(). */
    public static IntState collect(Object flow, mr1 composer, int changed) {
        return Effects.collectAsState(flow, composer);
    }

    @Override
    public String toString() {
        return name != null ? name : String.valueOf(element != null ? element : value);
    }
}
