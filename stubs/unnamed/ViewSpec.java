// Stand-in: an alias of Compose UI's ImageVector (see ImageVector), with the factory for material icons known by name.
package unnamed;

public interface ViewSpec {
    /** A material icon by its name (Icons.Filled.X and the like); nothing is drawn. */
    static ImageVector named(String name) {
        return new ImageVector(name);
    }
}
