/*
 * Runs a placement block chosen by kind over the stored child, which is cast to Measurable when
 * placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement blocks over one captured child; kind 3 places it at the layout's origin. */
public final class PlacementDispatch implements Function1 {
    public final Object value;
    public final byte kind;

    public PlacementDispatch(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3:
                ((LayoutPlaceable) scope).placeWithOffset((Measurable) value, 0, 0, 0.0f);
                return Unit.INSTANCE;
            // Any kind but 3 fails at placement time with an IllegalStateException naming the
            // kind, so kind 0 gives "No placement of kind 0".
            default:
                throw new IllegalStateException("No placement of kind " + kind);
        }
    }
}
