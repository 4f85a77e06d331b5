/*
 * Layout modifier step that copies a list of items into a receiver at consecutive indexes,
 * starting from an offset taken from the selection.
 */
package unnamed;

import java.util.List;

public final class ListItemsCopier extends BaseLayoutModifier {
    public static final ListItemsCopier DEFAULT = new ListItemsCopier(0, 2, 1);

    @Override
    public final void copyItems(SelectionInfo selection, Constraints receiver, Placeable paster, ConsumerSink consumer, MeasureContext otCopyObjectContext) {
        int start = ((OffsetHolder) selection.valueAt(0)).value;
        List items = (List) selection.valueAt(1);
        int size = items.size();
        // Each item is written through both putItem and putItemAt at index start + i. Start 5 with
        // three items fills 5, 6 and 7; an empty list writes nothing.
        for (int i = 0; i < size; i++) {
            Object anchor = items.get(i);
            int index = start + i;
            receiver.putItem(index, anchor);
            receiver.putItemAt(index, anchor);
        }
    }

    public ListItemsCopier(int i, int blockSize, int mode) {
        super(i, blockSize, mode);
    }
}
