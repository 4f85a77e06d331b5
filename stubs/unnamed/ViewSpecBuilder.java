// Stand-in: Compose UI's ImageVector.Builder under a name callers use (see VectorBuilder).
package unnamed;

import java.util.List;

public class ViewSpecBuilder extends VectorBuilder {
    public ViewSpecBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath under the name this caller uses. */
    public static VectorBuilder addParagraph(VectorBuilder builder, List<?> nodes, Object fill, Object stroke, float strokeWidth, int strokeCap, int strokeJoin,
            int defaults) {
        return addPath(builder, nodes, fill, stroke, strokeWidth, strokeCap, strokeJoin, defaults);
    }
}
