// Stand-in: Compose UI's ImageVector.Builder: builds a named icon; the paths are kept, nothing is drawn. Callers hand it to path-building lambdas as a path builder (IconPathBuilder).
package unnamed;

public class VectorBuilder extends IconPathBuilder {
    public final String name;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(0);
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
