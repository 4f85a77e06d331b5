// Stand-in: Compose runtime's ComposableLambdaImpl under its compiled name, in its class chain (see ComposableLambda2).
package unnamed;

public class zo1 extends ComposableLambda implements FunctionRet {
    public zo1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, p2, composer, changed) under its compiled name. */
    public Object d(Object p1, Object p2, mr1 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
