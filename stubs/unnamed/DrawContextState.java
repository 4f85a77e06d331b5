// Stand-in: Compose UI's DrawContext: the canvas, its size and the transform that clips it; nothing is drawn
package unnamed;

public final class DrawContextState {
    private long size;
    public final ClipTransform transform = new ClipTransform();
    private final Canvas canvas = new Canvas();

    public DrawContextState(long size) {
        this.size = size;
    }

    public long currentSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas canvas() {
        return canvas;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The canvas's save stack of clips. */
    public static final class Canvas {
        public int saveCount;
        /** The Android canvas behind it (see CanvasInterop), made on first use. */
        android.graphics.Canvas nativeCanvas;

        public void save() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }
    }
}
