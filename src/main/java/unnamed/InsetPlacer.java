package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a child that was measured inset wider (horizontal, 1) or taller (0, vertical) than its
 * layout, so that it reaches inset past both edges.
 */
public final class InsetPlacer implements Function1 {
    public final Measurable placeable;
    public final int inset;
    public final byte horizontal;

    public InsetPlacer(Measurable placeable, int inset, byte horizontal) {
        this.placeable = placeable;
        this.inset = inset;
        this.horizontal = horizontal;
    }

    @Override
    public Object invoke(Object scope) {
        if (horizontal == 1) {
            ((LayoutPlaceable) scope).placeWithOffset(placeable, -inset, 0, 0.0f);
        } else {
            ((LayoutPlaceable) scope).placeWithOffset(placeable, 0, -inset, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
