// Stand-in: Compose UI's vector PathBuilder steps as an icon builder joins them: closes the subpath, moves to a point and draws a line to another.
package unnamed;

public final class PathHelpers {
    public static void closeAndLine(VectorPath path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }
}
