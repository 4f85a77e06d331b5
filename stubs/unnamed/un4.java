// Stand-in: Compose UI's ImageVector.Builder: builds a named icon; the paths are kept, nothing is drawn.
package unnamed;

public class un4 {
    public final String name;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public un4(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill, stroke, ...). */
    public static un4 b(Object builder, Object pathData, Object fill, Object stroke, Object alpha, Object strokeWidth, Object fillType, int mask) {
        un4 b = (un4) builder;
        b.paths.add(pathData);
        return b;
    }

    public ImageVector c() {
        return new ImageVector(name);
    }
}
