// Stand-in: Compose UI's graphics-layer scope handed to a graphicsLayer block (e sets the layer property the block names), and the DrawScope a draw block gets; nothing is drawn.
package unnamed;

public interface DrawingScope extends DrawScope {
    void e(float value);

    /** drawRect(color, topLeft, size, alpha, style, blendMode) with defaults. */
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }

    /** drawImage(image, topLeft, alpha, style, blendMode) with defaults. */
    static void drawImage(DrawingScope scope, BitmapImage image, long topLeft, float alpha, Object style, int blendMode, int defaults) {
    }
}
