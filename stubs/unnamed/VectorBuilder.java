// Stand-in: Compose UI's ImageVector.Builder: builds a named icon; the paths are kept, nothing is drawn.
package unnamed;

public class VectorBuilder {
    public final String name;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill, stroke, ...). */
    public static VectorBuilder addPath(Object builder, Object pathData, Object fill, Object stroke, Object alpha, Object strokeWidth, Object fillType, int mask) {
        VectorBuilder b = (VectorBuilder) builder;
        b.paths.add(pathData);
        return b;
    }

    public Icon3 build() {
        return NamedIcons.of(name);
    }
}
