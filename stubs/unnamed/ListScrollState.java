// Stand-in: an alias of Compose foundation's LazyListState (see ScrollHolder); scrolling to an item only records it as the first shown.
package unnamed;

public class ListScrollState extends ScrollHolder {
    public int firstVisibleItemIndex;

    /** LazyListState.scrollToItem(index). */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
