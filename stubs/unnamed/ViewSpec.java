// Stand-in: Compose UI's ImageVector: an icon's name, size and paths as built; nothing is drawn. Bottom of the alias chain IconImage <- IconVector <- VectorIcon <- ViewSpec.
package unnamed;

import java.util.List;

public class ViewSpec extends VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final long tintColor;
    /** The paths: each a list of WorkerContext.Node with its fill and stroke. */
    public final List<VectorBuilder.Path> paths;

    ViewSpec(String name, float defaultWidth, float defaultHeight, long tintColor, List<VectorBuilder.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    /** A material icon by its name (Icons.Filled.X and the like): an image with no paths; nothing is drawn. */
    public static ViewSpec named(String name) {
        return new ViewSpec(name, 24f, 24f, rk1.UNSPECIFIED, java.util.Collections.emptyList());
    }

    /** The word an icon shows where it has no description: the last part of its name ("Filled.ArrowBack" gives "ArrowBack"). */
    public String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
