// Stand-in: an alias of Compose runtime's ComposableLambdaImpl in its class chain (see ComposableLambda2).
package unnamed;

public class ComposableLambda extends ComposableLambda2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
