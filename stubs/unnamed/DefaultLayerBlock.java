// Stand-in: Compose UI's default graphics-layer block for placing with a layer: changes nothing (nothing is drawn).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultLayerBlock implements Function1 {
    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
