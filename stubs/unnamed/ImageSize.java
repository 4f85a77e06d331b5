// Stand-in: Coil's Size (an image request's target width and height; ORIGINAL keeps the image's own size)
package unnamed;

public class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(null, null);

    /** A PixelDimension each, or null for the image's own size on that side. */
    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
