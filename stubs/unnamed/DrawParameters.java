// Stand-in: Compose UI's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a draw runs with.
package unnamed;

public final class DrawParameters {
    public DensityScope density;
    public Options layoutDirection = Options.Ltr;
    public DrawingCanvas canvas;
    public long size;
}
