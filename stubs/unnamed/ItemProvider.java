// Stand-in: a lazy list's item provider: its state, content, measurer and the key map of the items near the shown range
package unnamed;

public class ItemProvider {
    public final ExpandableItem state;
    public final ItemLayoutInfo content;
    public final ItemMeasurer measurer;
    public final RangeAnchor keyIndexMap;

    public ItemProvider(ExpandableItem state, ItemLayoutInfo content, ItemMeasurer measurer, RangeAnchor keyIndexMap) {
        this.state = state;
        this.content = content;
        this.measurer = measurer;
        this.keyIndexMap = keyIndexMap;
    }

    /** The key of the item at index: the index itself when the content gives none. */
    public Object getKey(int index) {
        return index;
    }

    /** The content type of the item at index: none. */
    public Object getContentType(int index) {
        return null;
    }
}
