// Stand-in: Compose UI's ImageVector.Builder: builds a named icon; the paths are kept, nothing is drawn.
package unnamed;

public class VectorIconBuilder {
    public final String name;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, pathData, fill, stroke, ...). */
    public static VectorIconBuilder addPath(Object builder, Object pathData, Object fill, Object stroke, Object alpha, Object strokeWidth, Object fillType, int mask) {
        VectorIconBuilder b = (VectorIconBuilder) builder;
        b.paths.add(pathData);
        return b;
    }

    /** The icon (Compose's ImageVector, Icon3) with this builder's sizes and a root group of its own. */
    public Icon3 build() {
        return new Icon3(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new IconShape() {
        }, tintColor, tintBlendMode, autoMirror);
    }
}
