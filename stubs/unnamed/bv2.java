// Stand-in: Compose UI's DrawScope under its compiled name bv2; nothing is drawn (see DrawScope)
package unnamed;

public interface bv2 extends DrawScope {
    /** size. */
    default long f() {
        return getSize();
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with defaults. */
    static void H1(bv2 scope, long color, float radius, long center, float alpha, Object style, int blendMode, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, ...) with defaults. */
    static void M1(bv2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with defaults. */
    static void drawRoundRect(bv2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
