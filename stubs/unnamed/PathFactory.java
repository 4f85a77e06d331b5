// Stand-in: Compose UI's Path() factory (see ShapePath).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
