// Stand-in: an alias of Compose foundation's LazyListState (see RetryPolicy, the scroll state as a lazy list's); scrolling to an item only records it as the first shown.
package unnamed;

public class ListScrollState extends RetryPolicy {
    /** LazyListState.scrollToItem(index). */
    public void scrollToItem(int index) {
        firstIndex = index;
        value = 0;
    }
}
