/*
 * Indexes a list of keyed, sized items by key, recording each item's list position and running
 * start offset. This lets one item's size change later and the offsets after it move by the
 * difference. The map is built once in the constructor. A lazily computed value is also set up
 * from an initializer that receives this index.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Lazy;

public final class ListOffsetIndex {
    public int cursor;
    public final ArrayList items;
    public final int startIndex;
    public final ArrayList pendingItems;
    public final JobMap offsetMap;
    public final Lazy lazyMap;

    public ListOffsetIndex(int startIndex, ArrayList itemList) {
        this.items = itemList;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Precondition.fail("Invalid start index");
        }
        this.pendingItems = new ArrayList<>();
        JobMap map = new JobMap();
        int size = itemList.size();
        int offset = 0;
        // Offsets are prefix sums of sizes: items with sizes 3, 5 and 2 get offsets 0, 3 and 8.
        for (int index = 0; index < size; index++) {
            ItemSize item = (ItemSize) this.items.get(index);
            int key = item.key;
            int itemSize = item.size;
            map.set(key, new OffsetEntry(index, offset, itemSize));
            offset += itemSize;
        }
        this.offsetMap = map;
        IndexInitializer initializer = new IndexInitializer(this, (byte) 1);
        this.lazyMap = new LazyValue(initializer);
    }

    /**
     * Looks up the entry whose key equals the index argument and stores newOffset as its size.
     * Returns false only when no entry has that key; otherwise it returns true, whether or not
     * anything moved.
     */
    public final boolean adjustOffset(int index, int newOffset) {
        IntKeyMap map = this.offsetMap;
        OffsetEntry offsetEntry = (OffsetEntry) map.get(index);
        if (offsetEntry != null) {
            int offset = offsetEntry.offset;
            // delta is the change in size: an entry of size 5 set to 8 gives delta 3, so each
            // later entry's offset grows by 3.
            int delta = newOffset - offsetEntry.size;
            offsetEntry.size = newOffset;
            if (delta != 0) {
                // Shift every entry that comes after the resized one in the list.
                Object[] values = map.values;
                long[] metadata = map.metadata;
                // The map's slots are scanned one 8-byte metadata word at a time, with one control
                // byte per slot; the final word covers fewer slots and ends the scan.
                int capacity = metadata.length - 2;
                if (capacity >= 0) {
                    int key = 0;
                    while (true) {
                        long word = metadata[key];
                        // Words with no occupied slot are skipped as a whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int range = 8 - (~(key - capacity) >>> 31);
                            for (int value = 0; value < range; value++) {
                                // A control byte below 128 marks an occupied slot whose value is
                                // read.
                                if ((0xffL & word) < 128L) {
                                    OffsetEntry other = (OffsetEntry) values[(key << 3) + value];
                                    int otherOffset = other.offset;
                                    // Only entries at or past the resized entry's offset and later
                                    // in list order move; the resized entry keeps its own offset.
                                    if (otherOffset >= offset && other.index > offsetEntry.index) {
                                        int shifted = otherOffset + delta;
                                        // A shift that would make an offset negative leaves that
                                        // offset as it was.
                                        if (shifted >= 0) {
                                            other.offset = shifted;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (range != 8) {
                                return true;
                            }
                        }
                        if (key == capacity) {
                            return true;
                        }
                        key++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
