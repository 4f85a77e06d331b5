/*
 * Holds everything one showSurface call received, plus its changed bits, so that invoking it with
 * a new composer draws that same surface and its content again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReaderComponents.showSurface again with its arguments. */
public final class SurfaceUpdate implements Function2<Object, Object, Object> {
    public final dz3 onDismiss;
    public final long color;
    public final oc9 shape;
    public final zo1 content;
    public final int changed;

    public SurfaceUpdate(dz3 onDismiss, long color, oc9 shape, zo1 content, int changed) {
        this.onDismiss = onDismiss;
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to Composer, and ChangedFlags.updateChangedFlags gets the stored
        // bits with the lowest bit set.
        ReaderComponents.showSurface(onDismiss, color, shape, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
