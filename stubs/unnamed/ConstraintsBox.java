// Stand-in: Compose foundation's BoxWithConstraints(modifier, alignment, content): the content composes in a box; the stand-in lays nothing out, so it gets no measured constraints
package unnamed;

public final class ConstraintsBox {
    private ConstraintsBox() {
    }

    public static void box(Object modifier, Object alignment, Object content, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, Modifier.with(modifier, "boxWithConstraints", alignment), () -> UiKit.slot(content, UiKit.SCOPE, composer));
    }
}
