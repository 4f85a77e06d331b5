// Stand-in: Compose foundation's FlowRow under its compiled name: its items compose in order inside one node; nothing wraps.
package unnamed;

public final class kp3 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void a(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItemsInEachRow, int maxLines, Object content, mr1 composer, int changed, int defaults) {
        UiKit.container(modifier, content, composer);
    }
}
