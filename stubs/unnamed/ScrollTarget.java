// Stand-in: Compose foundation's LazyListState as a scroll to an item uses it
package unnamed;

public interface ScrollTarget {
    void scrollToItem(int index);
}
