// Stand-in: Compose UI's AndroidCanvas interop (Canvas.nativeCanvas); the stand-in canvas draws nothing, so its Android canvas has no bitmap.
package unnamed;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawContextState.Canvas canvas) {
        if (canvas.nativeCanvas == null) canvas.nativeCanvas = new android.graphics.Canvas();
        return canvas.nativeCanvas;
    }
}
