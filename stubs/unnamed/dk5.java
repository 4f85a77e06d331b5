// Stand-in: Compose foundation's LazyListState under its compiled name dk5: the first visible item and its offset (a list shows every item, so it stays at the top unless scrolled)
package unnamed;

public class dk5 {
    public final IntState firstVisibleItemIndex = new IntState(0);
    public final IntState firstVisibleItemScrollOffset = new IntState(0);

    /** canScrollBackward: the list is scrolled away from its first item. */
    public boolean b() {
        return firstVisibleItemIndex.getIntValue() > 0 || firstVisibleItemScrollOffset.getIntValue() > 0;
    }
}
