package unnamed;

import kotlin.jvm.functions.Function1;

/** Graphics-layer blocks; kind 9 sets the layer's alpha to the animated value. */
public final class AlphaLambda implements Function1<Object, Object> {
    public final BoolHolder alpha;
    public final byte kind;

    public AlphaLambda(BoolHolder alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerProperties) layer).alpha = ((Number) ((MutableValue) alpha).getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
