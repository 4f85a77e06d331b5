// Stand-in: Compose UI's CanvasDrawScope as callers read it: the draw scope it runs in, its layout direction and draw parameters (density, canvas, size)
package unnamed;

public class DrawScopeImpl implements DrawScope {
    public DrawScope drawScope;
    public final DrawParameters drawParams = new DrawParameters();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public float toPx(float dp) {
        return drawParams.density == null ? dp : dp * drawParams.density.getDensity();
    }

    /** The draw context over the parameters' canvas. */
    @Override
    public DrawContextState drawContext() {
        DrawingCanvas canvas = drawParams.canvas;
        return canvas instanceof DrawContextState.Canvas
                ? new DrawContextState(drawParams.size, (DrawContextState.Canvas) canvas)
                : new DrawContextState(drawParams.size);
    }
}
