// Stand-in: an alias of Compose runtime's ComposableLambdaImpl in its class chain (see ComposableLambda2).
package unnamed;

@SuppressWarnings("rawtypes")
public class ComposableLambda extends ComposableLambda2 implements SuspendBiFunction {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
