// Stand-in: Compose foundation's LazyListScope under its compiled name (see UiKit.ListScope): item (e, with a defaults mask) and items (c).
package unnamed;

public interface yj5 extends ListContentScope {
    /** items(count, key, contentType, itemContent). */
    default void c(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with a defaults mask. */
    static void e(yj5 scope, Object key, Object content, int mask) {
        ListContentScope.addItem(scope, key, content, mask);
    }
}
