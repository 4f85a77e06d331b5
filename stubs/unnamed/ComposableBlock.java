// Stand-in: an alias of Compose runtime's ComposableLambdaImpl, bottom of its class chain (see ComposableLambda2).
package unnamed;

public class ComposableBlock extends zo1 implements ComposableContent, ComposableLambdaHolder {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
