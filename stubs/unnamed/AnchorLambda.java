// Stand-in: the callback that hands an anchor source's positions to its target (kind 0)
package unnamed;

public final class AnchorLambda implements kotlin.jvm.functions.Function1 {
    public final AnchorTarget target;
    public final byte kind;

    public AnchorLambda(AnchorTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchor) {
        target.onAnchor(anchor);
        return kotlin.Unit.INSTANCE;
    }
}
