// Stand-in: a button's content lambda (an app composable lambda that captures nothing) whose label is not in the tree: it shows nothing
package unnamed;

public final class DefaultStyles {
    public static final ComposableLambda DEFAULT = new ComposableLambda(-1724031270, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private DefaultStyles() {
    }
}
