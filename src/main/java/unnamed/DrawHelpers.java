package unnamed;

/** Drawing helpers of the dashboard charts. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Fills the whole chart area with the background colour. */
    public static void drawBackground(ChartDrawScope scope, long color) {
        ChartDrawScope.drawRect(scope, color, 0L, scope.getSize(), 0.0f, null, 0, 120);
    }
}
