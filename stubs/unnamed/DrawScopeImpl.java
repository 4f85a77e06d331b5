// Stand-in: Compose UI's CanvasDrawScope as callers read it: the draw scope it runs in, its layout direction and draw parameters
package unnamed;

public class DrawScopeImpl {
    public DrawScope drawScope;
    public Object drawParams;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
