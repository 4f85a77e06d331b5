// Stand-in: Compose UI's ImageVector.Builder building an ImageVector (Icon3): the name and size are kept, the paths are kept as data; nothing is drawn.
package unnamed;

public final class ImageVectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(builder, pathData, fill, stroke, ...). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathData, Object fill, Object stroke, float alpha, int strokeWidth,
            int fillType, int mask) {
        builder.paths.add(pathData);
        return builder;
    }

    public Icon3 build() {
        return NamedIcons.of(name);
    }
}
