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

    // The lesson plan form's fixed labels and button texts (the app's own content under this name).
    public static final ComposableLambda2 Label = label(-1051208254, "Title");
    public static final ComposableLambda2 Helper = label(-1823117119, "Minutes");
    public static final ComposableLambda2 activityButtonContent = label(1264405090, "Add activity");
    public static final ComposableLambda2 actionLabel = label(-1471620001, "Objective");
    public static final ComposableLambda2 actionButtonContent = label(2044290718, "Add");
    public static final ComposableLambda2 resourceTitleLabel = label(455287389, "Title");
    public static final ComposableLambda2 resourceUrlLabel = label(-318357828, "URL");
    public static final ComposableLambda2 resourceButtonContent = label(1503093083, "Add resource");

    // The invoices table's header row (date, description, amount, status, action).
    public static final ComposableLambda2 sectionHeader = new ComposableLambda2(-1092724672, false, new ScreenContent((byte) 25));

    private static ComposableLambda2 label(int key, String text) {
        return new ComposableLambda2(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            TextBlock.emit(text, null, (mr1) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
