// Stand-in: Compose UI's DrawContext: the canvas, its size and the transform that clips it; nothing is drawn
package unnamed;

public final class DrawContextState extends CanvasContext {
    private long size;
    private final Canvas canvas;

    public DrawContextState(long size) {
        this(size, new Canvas());
    }

    /** A draw context over a given canvas (a CanvasDrawScope's, see DrawScopeImpl). */
    public DrawContextState(long size, Canvas canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public long currentSize() {
        return size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    public Canvas canvas() {
        return canvas;
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }

    /** The canvas's save stack of clips. */
    public static class Canvas implements DrawingCanvas {
        public int saveCount;
        /** The Android canvas behind it (see CanvasInterop), made on first use. */
        android.graphics.Canvas nativeCanvas;

        @Override
        public void save() {
            saveCount++;
            if (nativeCanvas != null) nativeCanvas.save();
        }

        @Override
        public void restore() {
            saveCount--;
            if (nativeCanvas != null) nativeCanvas.restore();
        }
    }
}
