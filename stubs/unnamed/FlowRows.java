// Stand-in: Compose foundation's FlowRow: its items as children of one node; nothing is laid out.
package unnamed;

public final class FlowRows {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, mr1 composer, int changed, int defaults) {
        UiKit.container(modifier, content, composer);
    }

    private FlowRows() {
    }
}
