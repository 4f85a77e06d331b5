// Stand-in: Compose UI's DrawScope.drawPath / drawRect with default arguments: nothing is drawn
package unnamed;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    public static void drawPath(Object drawScope, Object path, Object brush, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }

    public static void drawRect(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }
}
