// Stand-in: Compose foundation's alignment lambda of Arrangement.spacedBy(space, alignment) (kind 4: a horizontal
// alignment); centre alignments put the start half of the free size in, end alignments all of it
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignLambda implements Function2 {
    public final Object alignment;
    public final byte kind;

    public AlignLambda(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** (size, layoutDirection): alignment.align(0, size, layoutDirection). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int free = ((Number) size).intValue();
        String name = String.valueOf(alignment).toUpperCase(java.util.Locale.ROOT);
        boolean rtl = "Rtl".equalsIgnoreCase(String.valueOf(layoutDirection));
        if (name.contains("CENTER")) return Math.round(free / 2f);
        boolean end = name.contains("END");
        return end != rtl ? free : 0;
    }
}
