// Stand-in: Compose UI's end of DrawScope.withTransform: restores the canvas and the size saved before
package unnamed;

public final class CanvasSaves {
    private CanvasSaves() {
    }

    public static void restore(CanvasContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }
}
