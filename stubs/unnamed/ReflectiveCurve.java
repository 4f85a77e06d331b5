// Stand-in: Compose UI's vector PathNode.RelativeReflectiveCurveTo: one path command, kept as data; nothing is drawn.
package unnamed;

public final class ReflectiveCurve {
    public final float dx1, dy1, dx2, dy2;

    public ReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
