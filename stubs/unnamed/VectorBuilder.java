// Stand-in: Compose UI's ImageVector.Builder: collects an icon's paths and builds the ImageVector (see ViewSpec); nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    /** One path of an icon: its nodes, fill and stroke brushes and stroke width. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;
        public final Object stroke;
        public final float strokeWidth;

        Path(List<?> nodes, Object fill, Object stroke, float strokeWidth) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final long tintColor;
    final List<Path> paths = new ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) (compiled form with a defaults mask). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.tintColor = tintColor;
    }

    /** ImageVector.Builder.addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, ...) (compiled form). */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, Object fill, Object stroke, float strokeWidth, int strokeCap, int strokeJoin,
            int defaults) {
        builder.paths.add(new Path(nodes, fill, stroke, strokeWidth));
        return builder;
    }

    public ViewSpec build() {
        return new ViewSpec(name, defaultWidth, defaultHeight, tintColor, new ArrayList<>(paths));
    }
}
