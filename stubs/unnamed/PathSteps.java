// Stand-in: Compose UI's vector PathBuilder under the short names callers use (see WorkerContext); nothing is drawn.
package unnamed;

public class PathSteps extends WorkerContext {
    public PathSteps() {
        super(0);
    }

    public WorkerContext curve(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public WorkerContext curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public WorkerContext smoothCurve(float x1, float y1, float x2, float y2) {
        return smoothCurveTo(x1, y1, x2, y2);
    }

    public WorkerContext vLine(float y) {
        return verticalLineTo(y);
    }

    public WorkerContext vLineRel(float dy) {
        return verticalLineRelative(dy);
    }
}
