// Stand-in: Compose UI's DrawScope as a drawBehind block receives it; nothing is drawn.
package unnamed;

public interface ReceiverScope extends DrawScope {
    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with defaults. */
    static void r0(ReceiverScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
