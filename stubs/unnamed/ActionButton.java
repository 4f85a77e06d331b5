// Stand-in: Compose material3's LinearProgressIndicator with a progress lambda (see LinearProgressIndicators); nothing is drawn.
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). */
    public static void outlined(ClickAction progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, mr1 composer, int changed, int defaults) {
        LinearProgressIndicators.indicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
