// Stand-in: Compose foundation's GridCells.Fixed under its compiled name: a gives each of count columns its share of the width.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class k74 {
    public final int count;

    public k74(int count) {
        this.count = count;
    }

    /** calculateCrossAxisCellSizes(availableSize, spacing): equal cells, the remainder to the first ones. */
    public List<Integer> a(int availableSize, int spacing) {
        int free = availableSize - spacing * (count - 1);
        int base = free / count;
        int rest = free % count;
        List<Integer> sizes = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            sizes.add(base + (i < rest ? 1 : 0));
        }
        return sizes;
    }
}
