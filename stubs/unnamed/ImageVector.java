// Stand-in: Compose UI's ImageVector (Icon3 is its first-commit form): an icon, known by its name, 24 dp on a 24 by 24 viewport, untinted; nothing is drawn.
package unnamed;

public class ImageVector extends Icon3 implements VectorIcon, vn4, IconGraphic, ViewSpec, IconImage, IconVector {
    public ImageVector(String name) {
        // Color.Unspecified as the tint, BlendMode.SrcIn, no auto-mirroring.
        super(name, 24.0F, 24.0F, 24.0F, 24.0F, new IconShape(name), 16L, 5, false);
    }

    @Override
    public String toString() {
        return name;
    }
}
