// Stand-in: Compose runtime's composableLambda / rememberComposableLambda under the names callers use.
package unnamed;

public final class ComposableLambdas {
    /** TransitionDefaults' two composable bodies; no caller shows their content, so they emit nothing. */
    public static final kotlin.jvm.functions.Function2 PRIMARY = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 SECONDARY = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock composableLambda(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock remember(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }

    /** rememberComposableLambda: one composable lambda per place, its block kept current. */
    public static ComposableBlock rememberLambda(int key, Object block, mr1 composer) {
        return ComposableLambda2.remember(composer, key, block);
    }
}
