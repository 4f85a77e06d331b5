// Stand-in: Compose foundation's GridItemSpan packing (the span count as a long) under the name callers use.
package unnamed;

public final class GridSpans {
    public static long pack(int span) {
        return span;
    }
}
