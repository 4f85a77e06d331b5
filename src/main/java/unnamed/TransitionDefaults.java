/*
 * Builds two ComposableBlock instances when the class loads and keeps the first as primary.
 * INSTANCE aliases TransitionFactories.INSTANCE.
 */
package unnamed;

public abstract class TransitionDefaults {

    public static final ComposableBlock primary;

    public static final TransitionFactories INSTANCE = TransitionFactories.INSTANCE;

    static {
        primary = new ComposableBlock(1121996006, false, ComposableLambdas.PRIMARY);
        new ComposableBlock(1716959002, false, ComposableLambdas.SECONDARY);
    }
}
