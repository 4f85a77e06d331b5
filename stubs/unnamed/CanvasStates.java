// Stand-in: Compose UI's end of DrawScope.withTransform under another name (see CanvasSaves).
package unnamed;

public final class CanvasStates {
    private CanvasStates() {
    }

    public static void restore(CanvasContext context, long savedSize) {
        CanvasSaves.restore(context, savedSize);
    }
}
