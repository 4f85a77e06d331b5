// Stand-in: Compose UI's ImageVector.Builder as the app's icons call it: a named 24 by 24 icon of stroked paths (kept, not drawn)
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    /** A named icon of the given path data. */
    public static ImageVector build(String name, String... paths) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        for (String path : paths) {
            VectorIconBuilder.addPath(builder, path, null, null, null, null, null, 0);
        }
        return builder.build();
    }

    /** An icon with no paths of its own (the caller's link and play icons). */
    public static Icon3 create() {
        return new Icon3("Icon", 24.0F, 24.0F, 24.0F, 24.0F, new IconShape() {}, 0L, 0, false);
    }
}
