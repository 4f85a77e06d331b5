/*
 * A single shared instance of a CoroutineDelay subclass with no members.
 */
package unnamed;

public final class NoOpLambda extends CoroutineDelay {
    public static final NoOpLambda INSTANCE = new NoOpLambda();
}
