// Stand-in: Compose UI's vector PathBuilder: keeps its commands; nothing is drawn.
package unnamed;

/**
 * Each command is kept as a list of its name followed by its arguments as boxed floats, whereas
 * Compose's PathBuilder keeps PathNode objects, so readers of nodes get lists here.
 */
public class WorkerContext {
    /** The path's commands, in order. */
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    /**
     * kind is ignored; Compose's PathBuilder constructor takes no arguments.
     */
    public WorkerContext(int kind) {
    }

    public WorkerContext absoluteVerticalTo(float v0) {
        nodes.add(java.util.Arrays.asList("absoluteVerticalTo", v0));
        return this;
    }

    /**
     * Six floats are recorded as given, whereas Compose's arcTo takes the two ellipse radii, the
     * rotation, two booleans for the large and positive arc, then the end point.
     */
    public WorkerContext arcTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        nodes.add(java.util.Arrays.asList("arcTo", v0, v1, v2, v3, v4, v5));
        return this;
    }

    /**
     * Records the name close, whereas Compose's close() adds a PathNode.Close.
     */
    public WorkerContext close() {
        nodes.add(java.util.Arrays.asList("close"));
        return this;
    }

    public WorkerContext closePath() {
        nodes.add(java.util.Arrays.asList("closePath"));
        return this;
    }

    public WorkerContext curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        nodes.add(java.util.Arrays.asList("curveTo", v0, v1, v2, v3, v4, v5));
        return this;
    }

    public WorkerContext curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        nodes.add(java.util.Arrays.asList("curveToRelative", v0, v1, v2, v3, v4, v5));
        return this;
    }

    public WorkerContext horizontalLineRelative(float v0) {
        nodes.add(java.util.Arrays.asList("horizontalLineRelative", v0));
        return this;
    }

    public WorkerContext horizontalLineTo(float v0) {
        nodes.add(java.util.Arrays.asList("horizontalLineTo", v0));
        return this;
    }

    public WorkerContext horizontalLineToRelative(float v0) {
        nodes.add(java.util.Arrays.asList("horizontalLineToRelative", v0));
        return this;
    }

    public WorkerContext horizontalTo(float v0) {
        nodes.add(java.util.Arrays.asList("horizontalTo", v0));
        return this;
    }

    public WorkerContext i() {
        nodes.add(java.util.Arrays.asList("i"));
        return this;
    }

    public WorkerContext lineTo(float v0, float v1) {
        nodes.add(java.util.Arrays.asList("lineTo", v0, v1));
        return this;
    }

    public WorkerContext lineToRelative(float v0, float v1) {
        nodes.add(java.util.Arrays.asList("lineToRelative", v0, v1));
        return this;
    }

    public WorkerContext moveTo(float v0, float v1) {
        nodes.add(java.util.Arrays.asList("moveTo", v0, v1));
        return this;
    }

    public WorkerContext moveToRelative(float v0, float v1) {
        nodes.add(java.util.Arrays.asList("moveToRelative", v0, v1));
        return this;
    }

    public WorkerContext o(float v0, float v1) {
        nodes.add(java.util.Arrays.asList("o", v0, v1));
        return this;
    }

    public WorkerContext q(float v0, float v1) {
        nodes.add(java.util.Arrays.asList("q", v0, v1));
        return this;
    }

    public WorkerContext quadTo(float v0, float v1, float v2, float v3) {
        nodes.add(java.util.Arrays.asList("quadTo", v0, v1, v2, v3));
        return this;
    }

    public WorkerContext quadToRelative(float v0, float v1, float v2, float v3) {
        nodes.add(java.util.Arrays.asList("quadToRelative", v0, v1, v2, v3));
        return this;
    }

    public WorkerContext relativeCurveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        nodes.add(java.util.Arrays.asList("relativeCurveTo", v0, v1, v2, v3, v4, v5));
        return this;
    }

    public WorkerContext relativeHorizontalTo(float v0) {
        nodes.add(java.util.Arrays.asList("relativeHorizontalTo", v0));
        return this;
    }

    public WorkerContext relativeLineTo(float v0, float v1) {
        nodes.add(java.util.Arrays.asList("relativeLineTo", v0, v1));
        return this;
    }

    public WorkerContext relativeMoveTo(float v0, float v1) {
        nodes.add(java.util.Arrays.asList("relativeMoveTo", v0, v1));
        return this;
    }

    public WorkerContext relativeReflectiveCurveTo(float v0, float v1, float v2, float v3) {
        nodes.add(java.util.Arrays.asList("relativeReflectiveCurveTo", v0, v1, v2, v3));
        return this;
    }

    public WorkerContext smoothCurveTo(float v0, float v1, float v2, float v3) {
        nodes.add(java.util.Arrays.asList("smoothCurveTo", v0, v1, v2, v3));
        return this;
    }

    public WorkerContext verticalLineRelative(float v0) {
        nodes.add(java.util.Arrays.asList("verticalLineRelative", v0));
        return this;
    }

    public WorkerContext verticalLineTo(float v0) {
        nodes.add(java.util.Arrays.asList("verticalLineTo", v0));
        return this;
    }

    public WorkerContext verticalLineToRelative(float v0) {
        nodes.add(java.util.Arrays.asList("verticalLineToRelative", v0));
        return this;
    }

    public WorkerContext verticalTo(float v0) {
        nodes.add(java.util.Arrays.asList("verticalTo", v0));
        return this;
    }
}
