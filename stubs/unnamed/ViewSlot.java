// Stand-in: RecyclerView's RecycledViewPool.ScrapData (package-private there): the recycled views of one view type
package unnamed;

import java.util.ArrayList;

public final class ViewSlot {
    public final ArrayList scrapHeap = new ArrayList();
    public int maxScrap = 5;
}
