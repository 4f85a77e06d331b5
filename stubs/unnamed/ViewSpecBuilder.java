// Stand-in: Compose UI's ImageVector.Builder under a name callers use (see VectorBuilder).
package unnamed;

public class ViewSpecBuilder extends VectorBuilder {
    public ViewSpecBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath under the name this caller uses. */
    public static VectorBuilder addParagraph(Object builder, Object pathData, Object fill, Object stroke, Object alpha, Object strokeWidth, Object fillType,
            int mask) {
        return addPath(builder, pathData, fill, stroke, alpha, strokeWidth, fillType, mask);
    }
}
