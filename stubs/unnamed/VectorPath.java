// Stand-in: Compose UI's vector PathBuilder under the name callers use: keeps its commands; nothing is drawn.
package unnamed;

/**
 * Each command is kept as a list of its name followed by its arguments, unlike Compose, whose
 * PathBuilder keeps PathNode objects such as PathNode.MoveTo.
 */
public class VectorPath {
    /** The path's commands, in order. */
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public VectorPath moveTo(float x, float y) {
        nodes.add(java.util.Arrays.asList("moveTo", x, y));
        return this;
    }

    public VectorPath lineTo(float x, float y) {
        nodes.add(java.util.Arrays.asList("lineTo", x, y));
        return this;
    }

    public VectorPath close() {
        nodes.add(java.util.Arrays.asList("close"));
        return this;
    }

    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(java.util.Arrays.asList("curveTo", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(java.util.Arrays.asList("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public VectorPath smoothCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(java.util.Arrays.asList("smoothCurveTo", x1, y1, x2, y2));
        return this;
    }

    public VectorPath smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(java.util.Arrays.asList("smoothCurveToRelative", dx1, dy1, dx2, dy2));
        return this;
    }

    public VectorPath lineToRelative(float dx, float dy) {
        nodes.add(java.util.Arrays.asList("lineToRelative", dx, dy));
        return this;
    }

    public VectorPath horizontalLineToRelative(float dx) {
        nodes.add(java.util.Arrays.asList("horizontalLineToRelative", dx));
        return this;
    }

    public VectorPath verticalLineToRelative(float dy) {
        nodes.add(java.util.Arrays.asList("verticalLineToRelative", dy));
        return this;
    }

    public VectorPath reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(java.util.Arrays.asList("reflectiveCurveToRelative", dx1, dy1, dx2, dy2));
        return this;
    }
}
