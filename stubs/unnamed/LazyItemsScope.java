// Stand-in: an alias of Compose foundation's LazyListScope (see UiKit.ListScope).
package unnamed;

public interface LazyItemsScope {
    void items(int count, Object keyFn, Object typeFn, Object itemContent);

    /** item(key, content) with a defaults mask. */
    static void item(Object scope, Object key, Object content, int mask) {
        ((UiKit.ListScope) scope).addItem(key, content);
    }
}
