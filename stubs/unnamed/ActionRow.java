// Stand-in: Compose foundation-layout's FlowRow under the name callers use; its items compose in order in one node.
package unnamed;

public final class ActionRow {
    private ActionRow() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void render(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, modifier, () -> UiKit.slot(content, composer));
    }
}
