// Stand-in: Compose foundation's FlowRow(modifier, arrangement, ..., content): a node around its content (see UiKit); nothing is laid out
package unnamed;

public final class TagSurface {
    private TagSurface() {
    }

    public static void show(Object modifier, Object arrangement, Object verticalArrangement, Object itemAlignment, int maxItems, int maxLines, Object content, mr1 composer, int changed, int defaults) {
        UiKit.container(modifier, content, composer);
    }
}
