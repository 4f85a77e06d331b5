package unnamed;

/** A role chart's frame (ContentLambda4 kind 1): the chart's content in one node under the totals. */
public final class ChartContainer {
    private ChartContainer() {
    }

    public static void show(Object content, Composer2 composer, int changed) {
        UiKit.node(composer, Modifier.with(Modifier.EMPTY, "fillMaxWidth", 1.0F), () -> UiKit.slot(content, composer));
    }
}
