// Stand-in: Compose foundation's Canvas(modifier, onDraw): a node with its draw block; nothing is drawn
package unnamed;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void canvas(Object modifier, Object onDraw, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.with(modifier, "drawBehind", onDraw), null);
    }
}
