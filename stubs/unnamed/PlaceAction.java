// Stand-in: the placement blocks of Compose layout modifiers (kind 7: place the measured child at the origin)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Object> {
    public final MeasuredItem placeable;
    public final byte kind;

    public PlaceAction(MeasuredItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((Measurable) placeable).placeAt(0L, 0.0f, null);
        return Unit.INSTANCE;
    }
}
