// Stand-in: Compose foundation's LazyGridScope under its compiled name: a grid's items compose in order as a lazy
// list's do (see UiKit.ListScope); no layout reads their spans.
package unnamed;

public interface vg5 extends ListContentScope {
    /** items(count, span, contentType, itemContent). */
    default void g(int count, Object span, Object contentType, Object itemContent) {
        addItems(count, null, contentType, itemContent);
    }

    /** item(key, span, contentType, content) with a defaults mask. */
    static void b(vg5 scope, Object key, Object span, Object content, int mask) {
        ListContentScope.addItem(scope, key, content, mask);
    }
}
