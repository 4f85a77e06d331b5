// Stand-in: Compose foundation's GridItemSpan under its compiled name: how many cells an item spans, packed (see GridSpans).
package unnamed;

public final class n74 {
    public final long packedValue;

    public n74(long packedValue) {
        this.packedValue = packedValue;
    }
}
