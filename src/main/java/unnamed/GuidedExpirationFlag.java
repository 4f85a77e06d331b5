package unnamed;

import kotlin.jvm.functions.Function1;

/** Graphics-layer blocks; kind 1 mirrors the layer horizontally (right-to-left layouts). */
public final class GuidedExpirationFlag implements Function1<Object, Object> {
    public final byte kind;

    public GuidedExpirationFlag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerProperties) layer).scaleX = -1f;
        return kotlin.Unit.INSTANCE;
    }
}
