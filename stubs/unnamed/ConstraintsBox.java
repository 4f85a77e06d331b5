// Stand-in: Compose foundation's BoxWithConstraints(modifier, alignment, content): the content composes in a box; the
// stand-in lays out after composing, so the constraints it gets are the host view's size (the screen's until it is laid out).
package unnamed;

public final class ConstraintsBox {
    private ConstraintsBox() {
    }

    public static void box(Object modifier, Object alignment, Object content, mr1 composer, int changed, int defaults) {
        android.view.View view = (android.view.View) composer.consume(AndroidLocals.VIEW);
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int width = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
        int height = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
        UiKit.Scope scope = new UiKit.Scope(MeasurePass.constraints(0, width, 0, height));
        UiKit.node(composer, Modifier.with(modifier, "boxWithConstraints", alignment), () -> UiKit.slot(content, scope, composer));
    }
}
