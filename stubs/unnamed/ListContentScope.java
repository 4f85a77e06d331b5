// Stand-in: an alias of Compose foundation's LazyListScope (see UiKit.ListScope).
package unnamed;

public interface ListContentScope {
    void addItems(int count, Object keyFn, Object typeFn, Object itemContent);

    /** item(key, content) with a defaults mask. */
    static void addItem(Object scope, Object key, Object content, int mask) {
        ((UiKit.ListScope) scope).addItem(key, content);
    }
}
