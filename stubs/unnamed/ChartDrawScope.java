// Stand-in: Compose UI's DrawScope as the dashboard charts receive it, with its drawPath, drawCircle, drawArc and drawRect defaults; nothing is drawn (see DrawScope)
package unnamed;

public interface ChartDrawScope extends DrawScope {
    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with defaults. */
    static void drawPath(ChartDrawScope scope, ChartPath path, long color, float alpha, Object style, int blendMode, int defaults) {
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with defaults. */
    static void drawCircle(ChartDrawScope scope, long color, float radius, long center, float alpha, Object style, int blendMode, int defaults) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, ...) with defaults. */
    static void drawArc(ChartDrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with defaults. */
    static void drawRect(ChartDrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
