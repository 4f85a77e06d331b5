// Stand-in: Compose UI's DrawScope: a canvas with its size; nothing is drawn
package unnamed;

public interface DrawScope {
    /** ContentDrawScope.drawContent: nothing is drawn. */
    default void drawContent() {
    }

    /** The size, packed as the float bits of width << 32 | height. */
    long getSize();

    float toPx(float dp);

    /** The stand-in lays out left to right. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default long size() {
        return getSize();
    }

    /** A draw context over this scope's size (nothing is drawn). */
    default DrawContextState drawContext() {
        return new DrawContextState(getSize());
    }

    /** drawContext under its Kotlin property name. */
    default DrawContextState getDrawContext() {
        return drawContext();
    }

    /** drawLine(color, start, end, strokeWidth) with a round cap. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth) {
    }

    /** drawOval(color, topLeft, size, style = Stroke(strokeWidth)). */
    static void drawOvalOutline(DrawScope scope, long color, long topLeft, long size, float strokeWidth) {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with defaults. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float strokeWidth, int style, Object colorFilter, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with defaults. */
    static void drawGradientRect(DrawScope scope, GradientBrush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with defaults. */
    static void drawWithBrush(DrawScope scope, DrawBrush brush, long topLeft, long size, float alpha, DrawStyleSpec style, Object colorFilter, int blendMode, int defaults) {
    }

    /** drawPainter(painter, ..., colorFilter) with defaults; nothing is drawn. */
    static void drawPainter(DrawScope scope, Painter painter, long size, float alpha, ColorFilter colorFilter, int blendMode, int defaults) {
    }
}
