// Stand-in: Compose UI's DrawContext as a draw block reads it (see DrawContextState): its size, canvas and transform.
package unnamed;

public abstract class CanvasContext {
    public final ClipTransform transform = new ClipTransform();

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract DrawContextState.Canvas getCanvas();
}
