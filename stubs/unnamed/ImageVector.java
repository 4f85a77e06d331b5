// Stand-in: Compose UI's ImageVector: an icon, known by its name; nothing is drawn.
package unnamed;

public class ImageVector implements VectorIcon, vn4, IconGraphic, ViewSpec, IconImage, IconVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
