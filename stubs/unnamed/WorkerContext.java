// Stand-in: Compose UI's PathBuilder: records an icon's path commands as nodes; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WorkerContext {
    /** One path command and its arguments. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    /** The path's nodes, in order. */
    public final List<Node> nodes = new ArrayList<>();

    public WorkerContext() {
    }

    /** The compiled constructor form; the kind picks nothing here. */
    public WorkerContext(byte kind) {
    }

    WorkerContext add(String command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public WorkerContext moveTo(float a0, float a1) {
        return add("moveTo", a0, a1);
    }

    public WorkerContext moveToRelative(float a0, float a1) {
        return add("moveToRelative", a0, a1);
    }

    public WorkerContext relativeMoveTo(float a0, float a1) {
        return add("relativeMoveTo", a0, a1);
    }

    public WorkerContext lineTo(float a0, float a1) {
        return add("lineTo", a0, a1);
    }

    public WorkerContext lineToRelative(float a0, float a1) {
        return add("lineToRelative", a0, a1);
    }

    public WorkerContext relativeLineTo(float a0, float a1) {
        return add("relativeLineTo", a0, a1);
    }

    public WorkerContext horizontalLineTo(float a0) {
        return add("horizontalLineTo", a0);
    }

    public WorkerContext horizontalTo(float a0) {
        return add("horizontalTo", a0);
    }

    public WorkerContext horizontalLineToRelative(float a0) {
        return add("horizontalLineToRelative", a0);
    }

    public WorkerContext horizontalLineRelative(float a0) {
        return add("horizontalLineRelative", a0);
    }

    public WorkerContext relativeHorizontalTo(float a0) {
        return add("relativeHorizontalTo", a0);
    }

    public WorkerContext verticalLineTo(float a0) {
        return add("verticalLineTo", a0);
    }

    public WorkerContext verticalTo(float a0) {
        return add("verticalTo", a0);
    }

    public WorkerContext absoluteVerticalTo(float a0) {
        return add("absoluteVerticalTo", a0);
    }

    public WorkerContext verticalLineToRelative(float a0) {
        return add("verticalLineToRelative", a0);
    }

    public WorkerContext verticalLineRelative(float a0) {
        return add("verticalLineRelative", a0);
    }

    public WorkerContext curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("curveTo", a0, a1, a2, a3, a4, a5);
    }

    public WorkerContext curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("curveToRelative", a0, a1, a2, a3, a4, a5);
    }

    public WorkerContext relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("relativeCurveTo", a0, a1, a2, a3, a4, a5);
    }

    public WorkerContext quadTo(float a0, float a1, float a2, float a3) {
        return add("quadTo", a0, a1, a2, a3);
    }

    public WorkerContext quadToRelative(float a0, float a1, float a2, float a3) {
        return add("quadToRelative", a0, a1, a2, a3);
    }

    public WorkerContext smoothCurveTo(float a0, float a1, float a2, float a3) {
        return add("smoothCurveTo", a0, a1, a2, a3);
    }

    public WorkerContext relativeReflectiveCurveTo(float a0, float a1, float a2, float a3) {
        return add("relativeReflectiveCurveTo", a0, a1, a2, a3);
    }

    public WorkerContext arcTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("arcTo", a0, a1, a2, a3, a4, a5);
    }

    public WorkerContext close() {
        return add("close");
    }

    public WorkerContext closePath() {
        return add("closePath");
    }

    /** Compiled names: moveTo, lineTo and close. */
    public WorkerContext o(float x, float y) {
        return moveTo(x, y);
    }

    public WorkerContext q(float x, float y) {
        return lineTo(x, y);
    }

    public WorkerContext i() {
        return close();
    }
}
