// Stand-in: Compose runtime's composableLambda / rememberComposableLambda under the names callers use, and the composable singletons that callers read from it.
package unnamed;

public final class ComposableLambdas {
    /** TransitionDefaults' two composable bodies; no caller shows their content, so they emit nothing. */
    public static final kotlin.jvm.functions.Function2 PRIMARY = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 SECONDARY = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** A teacher's two buttons on a requested hall pass (approve, deny), and the video proposal form's field labels. */
    public static final kotlin.jvm.functions.Function3 hallPassSecondaryButtonContent = label("Approve");
    public static final kotlin.jvm.functions.Function3 hallPassPrimaryButtonContent = label("Deny");
    public static final kotlin.jvm.functions.Function2 proposeTitleLabel = (composer, changed) -> {
        TextBlock.emit("Title", null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 proposeBodyLabel = (composer, changed) -> {
        TextBlock.emit("Video link", null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    };

    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            TextBlock.emit(text, null, (mr1) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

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
