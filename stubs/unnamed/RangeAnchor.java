// Stand-in: Compose foundation's NearestRangeKeyIndexMap: the keys of the items near the range a lazy list shows
package unnamed;

public final class RangeAnchor {
    public final dw4 range;
    public final ItemLayoutInfo content;

    public RangeAnchor(dw4 range, ItemLayoutInfo content) {
        this.range = range;
        this.content = content;
    }
}
