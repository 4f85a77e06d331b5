// Stand-in: Compose UI's Placeable (the first commit names it Measurable): a measured layout with its size; placing it records where it goes.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Measurable extends MeasuredItem {
    /** The offset between the size a parent sees and the measured size; always none here. */
    public long apparentToRealOffset;

    /** Places this layout at a packed IntOffset (x in the high 32 bits, y in the low 32). */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
